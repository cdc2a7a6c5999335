// Stand-in for Minecraft's EntityArgument (host stand-in, stubs/): a player selector (a name, @s or @p),
// kept as written until someone resolves it.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

import net.minecraft.commands.arguments.selector.EntitySelector;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public EntitySelector parse(StringReader reader) {
		return new EntitySelector(reader.getString());
	}
}
