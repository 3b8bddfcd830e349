// Minecraft stand-in
package net.minecraft.server.permissions;

public interface PermissionSet
{
}
