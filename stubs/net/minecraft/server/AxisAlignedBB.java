// Stand-in for Minecraft's axis-aligned box: the low corner's x, y, z, then the high corner's.
package net.minecraft.server;

public class AxisAlignedBB
{
    public final double[] corners;
    private AxisAlignedBB(double[] corners) { this.corners = corners; }
    public static AxisAlignedBB b(double... corners) { return new AxisAlignedBB(corners); }
}
