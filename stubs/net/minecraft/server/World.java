// Stand-in for Minecraft's server world.
package net.minecraft.server;

import java.util.*;

public class World
{
    private final Map<String, TileEntity> tiles = new HashMap<>();
    public List<EntityItem> entities = new ArrayList<>();
    public TileEntity getTileEntity(int x, int y, int z) { return tiles.get(x + " " + y + " " + z); }
    public void setTileEntity(int x, int y, int z, TileEntity entity)
    {
        entity.world = this; entity.x = x; entity.y = y; entity.z = z;
        tiles.put(x + " " + y + " " + z, entity);
    }
    /**
     * Tests each item's point inclusively; Minecraft instead matches entities whose bounding boxes
     * intersect the box.
     */
    public List a(Class c, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for( EntityItem e : entities )
        {
            boolean in = c.isInstance(e);
            for( int i = 0; i < 3; i++ )
                in &= e.loc[i] >= box.corners[i] && e.loc[i] <= box.corners[i + 3];
            if( in )
                found.add(e);
        }
        return found;
    }
}
