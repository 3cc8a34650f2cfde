/*
 * Wraps the IC2 crop tile at one block position as a Forestry crop entity. The constructor looks
 * up the tile entity once and keeps it only if it is a TECrop, and each method checks it before
 * use. Harvesting asks the tile to harvest, then gathers nearby dropped items into the returned
 * list and removes them from the world.
 */
package quamenia.forestry;

import forestry.api.cultivation.ICropEntity;

import ic2.api.CropCard;
import ic2.api.TECrop;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.EntityItem;
import net.minecraft.server.ItemStack;
import net.minecraft.server.ModLoader;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

/*
* La classe che giestisce l'IC2 ICropEntity
*/

public class CropIC2 implements ICropEntity
{
    private World world;
    private int xCoord;
    private int yCoord;
    private int zCoord;
    private TECrop te;
    
    public CropIC2( World world, int x, int y, int z )
    {
        this.world = world;
        xCoord = x;
        yCoord = y;
        zCoord = z;
        // Stays null when the position has no tile entity or a non-crop one; methods then report
        // not harvestable and return an empty harvest.
        this.te = null;
        
        TileEntity entity = this.world.getTileEntity(xCoord, yCoord, zCoord);
        
        if( entity != null )
        {
            if( entity instanceof TECrop )
                te = (TECrop)entity;
            else
            {
                ModLoader.getLogger().warning("TileEntity at position ("+xCoord+" "+yCoord+" "+zCoord+") is not instance of TECrop");
            }
        }
    }
    
    /*
    * Verifica se la crop può essere raccolta
    */
    @Override
    public boolean isHarvestable()
    {
        if( te != null && te.id != -1 )
        {
            CropCard cc = CropCard.getCrop(te.id);
        
            // Ready only when the card allows harvesting and the crop can no longer grow.
            if( cc.canBeHarvested( te ) && !cc.canGrow( te ) )
                return true;

            return false;
        }
        
        return false;
    }

    @Override
    /*
    * Ritorno la prossima posizione da raccogliere, dato che ho solo un block devo ritornare null
    */
    public int[] getNextPosition()
    {
        // Only one block is handled, so there is no further position.
        return null;
    }

    @Override
    /*
    * Effettuo il raccolto della crop
    */
    public ArrayList<ItemStack> doHarvest()
    {
        ArrayList<ItemStack> harvest = new ArrayList<ItemStack>();
        
        if( te != null )
        {
            if( te.harvest(false) )
            {
                // The box reaches 1.5 blocks each way from the block coordinates, so x = 10 covers
                // 8.5 to 11.5.
                final AxisAlignedBB axis = AxisAlignedBB.b( xCoord-1.5D, yCoord-1.5D, zCoord-1.5D, xCoord+1.5D, yCoord+1.5D, zCoord+1.5D );
                List result = world.a( EntityItem.class, axis );

                for( int ii = 0; ii < result.size(); ii++ ) 
                {    
                    EntityItem entity = (EntityItem)result.get(ii);

                    // Dead entities and empty stacks are skipped; die() removes each collected
                    // item so it cannot be gathered twice.
                    if( !entity.dead && entity.itemStack.count > 0 )
                    {
                        harvest.add( entity.itemStack );
                        entity.die();
                    }
                }
            }
        }
        
        return harvest;
    }
    
}
