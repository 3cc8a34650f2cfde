// Stand-in for Forestry's crop entity interface.
package forestry.api.cultivation;

import java.util.ArrayList;
import net.minecraft.server.ItemStack;

public interface ICropEntity
{
    boolean isHarvestable();
    int[] getNextPosition();
    ArrayList<ItemStack> doHarvest();
}
