// Stand-in for Minecraft's dropped item entity.
package net.minecraft.server;

public class EntityItem
{
    public double[] loc;
    public ItemStack itemStack;
    public boolean dead;
    public void die() { dead = true; }
}
