// Stand-in for Minecraft's tile entity.
package net.minecraft.server;

public class TileEntity
{
    public World world;
    public int x, y, z;
}
