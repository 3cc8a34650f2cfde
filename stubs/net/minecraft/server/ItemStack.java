// Stand-in for Minecraft's item stack.
package net.minecraft.server;

public class ItemStack
{
    public int id, count;
    public ItemStack(int id, int count) { this.id = id; this.count = count; }
    public String toString() { return count + "x" + id; }
}
