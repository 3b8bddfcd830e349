// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.PermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack
{
	public interface NamesProvider
	{
	}

	/**
	 * The constructor body is empty, so every argument is dropped, unlike Minecraft, whose
	 * constructor stores them as the command source's state.
	 */
	CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, PermissionSet permissions, NamesProvider namesProvider, MinecraftServer server, Entity entity)
	{
	}
}
