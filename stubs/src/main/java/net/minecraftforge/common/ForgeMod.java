// Stand-in for Forge's ForgeMod (host stand-in, stubs/): Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.of("forge:block_reach", new Attribute(4.5, 0, 1024));
}
