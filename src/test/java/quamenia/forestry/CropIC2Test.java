/*
 * Drives CropIC2 over stub IC2 crops built by Harvester: a planted crop at full size 4 harvests
 * its card's gain once, while size 3 or an unplanted crop does not.
 */
package quamenia.forestry;

import static org.junit.Assert.*;

import forestry.Harvester;
import net.minecraft.server.World;
import org.junit.Test;

public class CropIC2Test
{
    @Test
    public void harvestsRipeCrop()
    {
        World world = new World();
        CropIC2 crop = Harvester.crop(world, 1, 4);
        assertTrue(crop.isHarvestable());
        assertEquals("[2x338]", crop.doHarvest().toString());
        assertTrue(world.entities.get(0).dead);
        // The harvest reset size to 1, so a second harvest yields nothing.
        assertTrue(crop.doHarvest().isEmpty());
        assertNull(crop.getNextPosition());
    }

    @Test
    public void ripeOnlyWhenPlantedAndFullGrown()
    {
        assertFalse(Harvester.crop(new World(), 1, 3).isHarvestable());
        assertFalse(Harvester.crop(new World(), -1, 0).isHarvestable());
    }
}
