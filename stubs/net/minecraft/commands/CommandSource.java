// Minecraft stand-in
package net.minecraft.commands;

/**
 * Declares no methods, unlike Minecraft.
 */
public interface CommandSource
{
}
