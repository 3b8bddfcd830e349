/*
 * Exposes the CommandSourceStack constructor as a static factory, so other code can build a
 * command source from chosen values without reflection.
 */
package pridafen.mods.playernamemodifier.mixin;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.PermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin applies this interface to CommandSourceStack; the invoker name <init> makes the method
 * construct a new instance.
 */
@Mixin(CommandSourceStack.class)
public interface CommandSourceStackAccessor
{
	// Calls the constructor of CommandSourceStack
	@Invoker("<init>")
	static CommandSourceStack newCommandSourceStack(final CommandSource source, final Vec3 position, final Vec2 rotation, final ServerLevel level, final PermissionSet permissions, final CommandSourceStack.NamesProvider namesProvider, final MinecraftServer server, final Entity entity)
	{
		// Reached only if Mixin never transformed this method; once applied, the body is replaced.
		throw new AssertionError("Untransformed @Accessor");
	}
}
