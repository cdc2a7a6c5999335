// The host stand-in's console (stubs/): boots the host with the mod, logs one player in, and reads one
// action a line from standard input, as a player would act, printing what follows. Each verb is one call
// into the stand-in. Not Minecraft: a plain stand-in for it.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public final class Console {
	private Console() {
	}

	public static void main(String[] args) throws IOException {
		Host.start(args.length > 0 ? args[0] : "Dev");
		System.out.println("Loaded " + Host.MODS.size() + " mod(s); " + Host.serverPlayer().m_5446_().getString() + " joined. Type a verb, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.equals("quit"))
				break;
			try {
				run(line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static double d(String word) {
		return Double.parseDouble(word);
	}

	private static BlockPos pos(String[] w) {
		return BlockPos.m_274561_(d(w[1]), d(w[2]), d(w[3]));
	}

	static void run(String[] w) {
		if (w[0].startsWith("/")) {
			String error = Host.command(String.join(" ", w).substring(1));
			System.out.println(error == null ? "ok" : "[error] " + error);
			return;
		}
		switch (w[0]) {
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					Host.tick();
				System.out.println("ticked " + n);
			}
			case "vars" -> {
				System.out.println("server: " + capabilities(Host.serverPlayer()));
				System.out.println("client: " + capabilities(Minecraft.m_91087_().f_91074_));
				for (ServerLevel level : new LinkedHashSet<>(List.of(Host.server().m_129783_(), Host.serverPlayer().m_284127_())))
					System.out.println(level.m_46472_().m_135782_() + " saved data: " + level.m_8895_().saved());
			}
			case "relog" -> {
				Host.relog();
				System.out.println(Host.serverPlayer().m_5446_().getString() + " joined again");
			}
			case "me" -> {
				for (Player side : new Player[] { Host.serverPlayer(), Minecraft.m_91087_().f_91074_ }) {
					System.out.println((side == Host.serverPlayer() ? "server: " : "client: ") + describe(side));
					for (Attribute attribute : ForgeRegistries.ATTRIBUTES.getValues())
						if (side.m_21051_(attribute) != null)
							System.out.println("  " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + " " + side.m_21133_(attribute));
				}
			}
			case "xp" -> {
				// Only the event is posted here. Nothing in this verb raises the player's
				// experience, unlike the game, where Forge fires this event from inside the
				// player's own experience gain.
				Host.post(new PlayerXpEvent.XpChange(Host.serverPlayer(), Integer.parseInt(w[1])));
				System.out.println("gained " + w[1] + " xp");
			}
			case "die" -> {
				Host.die();
				var p = Host.serverPlayer();
				System.out.printf("health %.1f in %s at %.1f %.1f %.1f%n", p.m_21223_(), p.m_9236_().m_46472_().m_135782_(), p.m_20185_(), p.m_20186_(),
						p.m_20189_());
			}
			case "tp" -> {
				Host.teleport(w[1], d(w[2]), d(w[3]), d(w[4]));
				System.out.println("now in " + Host.serverPlayer().m_9236_().m_46472_().m_135782_());
			}
			case "deop" -> {
				Host.deop();
				System.out.println("permission level 0");
			}
			// entities and effects
			case "summon" -> {
				Entity summoned = Host.summon(w[1], d(w[2]), d(w[3]), d(w[4]));
				if (w.length > 5)
					summoned.m_6593_(Component.m_237113_(w[5]));
				System.out.println("summoned " + describe(summoned));
			}
			case "equip" -> {
				LivingEntity holder = (LivingEntity) Host.entities().get(Integer.parseInt(w[1]) - 1);
				holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[2]))));
				System.out.println("equipped " + describe(holder) + " with " + holder.m_21205_());
			}
			case "entities" -> {
				List<Entity> list = Host.entities();
				for (int i = 0; i < list.size(); i++)
					System.out.println((i + 1) + ". " + describe(list.get(i)));
			}
			case "interact" -> System.out.println("interact: " + Host.interact(Host.entities().get(Integer.parseInt(w[1]) - 1)));
			case "attack" -> {
				Entity target = Host.entities().get(Integer.parseInt(w[1]) - 1);
				// Without an amount, the damage is the bare attack damage attribute. The game's
				// cooldown scaling, critical hits and enchantment bonus are not applied.
				float amount = w.length > 2 ? Float.parseFloat(w[2]) : (float) Host.serverPlayer().m_21133_(Attributes.f_22281_);
				System.out.println("hurt: " + Host.attack(target, amount));
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w[1]));
				Host.serverPlayer().m_7292_(new MobEffectInstance(effect, Integer.parseInt(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 0));
				System.out.println("effect " + w[1] + " for " + w[2] + " ticks");
			}
			// items
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				ItemHandlerHelper.giveItemToPlayer(Host.serverPlayer(), new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1));
				System.out.println("gave " + item);
			}
			case "hold" -> {
				Host.serverPlayer().m_150109_().f_35977_ = Integer.parseInt(w[1]);
				System.out.println("holding " + Host.serverPlayer().m_21205_());
			}
			case "name" -> {
				Host.serverPlayer().m_21205_().m_41714_(Component.m_237113_(String.join(" ", List.of(w).subList(1, w.length))));
				System.out.println("holding " + Host.serverPlayer().m_21205_());
			}
			case "use" -> System.out.println("use: " + Host.use() + ", holding " + Host.serverPlayer().m_21205_());
			case "release" -> {
				Host.release();
				System.out.println("released");
			}
			case "finish" -> {
				Host.finish();
				System.out.println("finished");
			}
			case "useon" -> System.out.println("use on: " + Host.useOn(BlockPos.m_274561_(d(w[1]), d(w[2]), d(w[3]))));
			case "sneak" -> {
				Host.serverPlayer().m_20260_(w[1].equals("on"));
				System.out.println("sneaking " + Host.serverPlayer().m_6144_());
			}
			case "inv" -> {
				Inventory inventory = Host.serverPlayer().m_150109_();
				for (int slot = 0; slot < inventory.m_6643_(); slot++)
					if (!inventory.m_8020_(slot).m_41619_())
						System.out.println(slot + (slot == inventory.f_35977_ ? "* " : ": ") + inventory.m_8020_(slot));
			}
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(w[1]));
				System.out.println(tab.m_40786_().getString() + ": " + tab.displayItems);
			}
			case "fuel" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]))));
				Host.post(event);
				System.out.println("burn time " + event.getBurnTime());
			}
			// blocks
			case "setblock" -> Host.serverPlayer().m_284127_().m_7731_(pos(w), BlockState.parse(w[4]), 3);
			case "block" -> {
				var level = Host.serverPlayer().m_284127_();
				var state = level.m_8055_(pos(w));
				System.out.println(state + "\n  " + state.m_60734_().describe(state, level, pos(w)));
			}
			case "randomtick" -> System.out.println(Host.serverPlayer().m_284127_().randomTick(pos(w)) ? "random tick at " + pos(w) : "not randomly ticking");
			case "walk" -> System.out.println("walked onto " + Host.serverPlayer().walk(d(w[1]), d(w[2]), d(w[3])));
			// menus and screens
			case "open" -> {
				Gui.openMenu(w[1]);
				System.out.println(Gui.screenState());
			}
			case "screen" -> {
				Gui.renderScreen().drawn.forEach(System.out::println);
				System.out.println("buttons: " + String.join(" ", Gui.buttons().keySet()));
			}
			case "click" -> {
				Gui.click(w[1]);
				System.out.println(Gui.screenState());
			}
			case "esc" -> {
				Gui.pressEscape();
				System.out.println(Gui.screenState());
			}
			case "key" -> {
				Gui.pressKey(w[1]);
				System.out.println("pressed " + w[1]);
			}
			// rendering
			case "render" -> {
				// A client copy of an entity exists only after a client tick has mirrored the
				// player's level, not through spawn packets as in the game. So an entity summoned
				// since the last tick has no copy yet.
				Entity shown = w.length > 1 ? Host.twin(Host.entities().get(Integer.parseInt(w[1]) - 1)) : Minecraft.m_91087_().f_91074_;
				if (shown == null)
					System.out.println("not on the client yet: tick first");
				else
					Rendering.render(shown).lines().forEach(System.out::println);
			}
			default -> System.out.println("unknown verb: " + w[0]);
		}
	}

	static String describe(Entity e) {
		StringBuilder b = new StringBuilder(String.format("%s #%d at %.2f %.2f %.2f", e.m_6095_(), e.m_19879_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		if (e.m_7770_() != null)
			b.append(" named ").append(e.m_7770_().getString());
		b.append(" data ").append(e.m_20088_());
		if (e.m_20184_().m_82553_() > 0)
			b.append(" motion ").append(e.m_20184_());
		if (e instanceof LivingEntity living) {
			b.append(String.format(" health %.1f", living.m_21223_()));
			for (MobEffectInstance effect : living.m_21220_())
				b.append(" ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append('(').append(effect.m_19557_()).append(')');
			if (living instanceof Mob mob && mob.m_5448_() != null)
				b.append(" target #").append(mob.m_5448_().m_19879_());
		}
		return b.toString();
	}

	private static CompoundTag capabilities(Player player) {
		return player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
	}
}
