// Stand-in for IC2's crop block tile entity.
package ic2.api;

import net.minecraft.server.*;

public class TECrop extends TileEntity
{
    public short id = -1;
    public int size;
    public boolean harvest(boolean manual)
    {
        if( id == -1 || !CropCard.getCrop(id).canBeHarvested(this) )
            return false;
        ItemStack gain = CropCard.getCrop(id).gain;
        EntityItem drop = new EntityItem();
        drop.loc = new double[]{x + 0.5, y + 0.5, z + 0.5};
        // One fixed gain stack drops; IC2 randomizes drop counts.
        drop.itemStack = new ItemStack(gain.id, gain.count);
        world.entities.add(drop);
        size = 1;
        return true;
    }
}
