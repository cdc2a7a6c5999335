// Stand-in for Minecraft's Attributes (host stand-in, stubs/): the attributes this mod names, registered under
// their ids when the host boots.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	/**
	 * Only seven attributes exist in this stub, each with Minecraft's default and range.
	 */
	public static final Map<ResourceLocation, Attribute> VANILLA = new LinkedHashMap<>();
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);

	private static Attribute register(String id, double defaultValue, double min, double max) {
		Attribute attribute = new Attribute(defaultValue, min, max);
		VANILLA.put(new ResourceLocation(id), attribute);
		return attribute;
	}
}
