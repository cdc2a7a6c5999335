// Stand-in for Minecraft's Items (host stand-in, stubs/): the vanilla items this mod and the stand-in name,
// registered under their ids when the host boots.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Items {
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	/** Drunk as a potion is; finishing it removes the effects whose curative items hold milk, as Forge does. */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)) {
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
			// Use starts with a duration of 0, because m_8105_ is not overridden, whereas
			// Minecraft's milk and potions take 32 ticks to drink.
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}

		@Override
		public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
			if (!world.m_5776_())
				for (MobEffectInstance effect : new ArrayList<>(entity.m_21220_()))
					if (effect.getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == stack.m_41720_()))
						entity.m_21195_(effect.m_19544_());
			// The stack comes back unchanged, whereas Minecraft uses up the milk and returns an
			// empty bucket unless the player is in creative mode.
			return stack;
		}
	});
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item POTION = register("potion", new Item(new Item.Properties().m_41487_(1)) {
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}
	});

	private static Item register(String id, Item item) {
		VANILLA.put(new ResourceLocation(id), item);
		return item;
	}
}
