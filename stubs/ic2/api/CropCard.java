// Stand-in for IC2's crop card and its registry.
package ic2.api;

import net.minecraft.server.ItemStack;

public class CropCard
{
    public static CropCard[] crops = new CropCard[256];
    public int harvestSize, maxSize;
    public ItemStack gain;
    public static CropCard getCrop(int id) { return crops[id]; }
    public boolean canBeHarvested(TECrop crop) { return crop.size >= harvestSize; }
    public boolean canGrow(TECrop crop) { return crop.size < maxSize; }
}
