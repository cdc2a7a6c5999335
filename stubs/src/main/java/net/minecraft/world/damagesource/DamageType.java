// Stand-in for Minecraft's DamageType (host stand-in, stubs/): a type parameter for damage type keys.
package net.minecraft.world.damagesource;

public class DamageType {
}
