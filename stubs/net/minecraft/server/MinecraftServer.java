// Minecraft stand-in
package net.minecraft.server;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class MinecraftServer
{
}
