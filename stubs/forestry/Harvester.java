// Stand-in for a Forestry farm: plants an IC2 crop, then has CropIC2 check and harvest it.
package forestry;

import ic2.api.CropCard;
import ic2.api.TECrop;
import net.minecraft.server.ItemStack;
import net.minecraft.server.World;
import quamenia.forestry.CropIC2;

public class Harvester
{
    public static CropIC2 crop( World world, int id, int size )
    {
        CropCard card = new CropCard();
        card.harvestSize = 3;
        card.maxSize = 4;
        card.gain = new ItemStack(338, 2);
        CropCard.crops[1] = card;
        TECrop te = new TECrop();
        te.id = (short)id;
        te.size = size;
        world.setTileEntity(10, 64, 10, te);
        return new CropIC2(world, 10, 64, 10);
    }

    public static void main( String[] args )
    {
        CropIC2 crop = crop(new World(), Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println(crop.isHarvestable() ? crop.doHarvest() : "not ripe");
    }
}
