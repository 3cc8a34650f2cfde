// Stand-in for ModLoader.
package net.minecraft.server;

import java.util.logging.Logger;

public class ModLoader
{
    public static Logger getLogger() { return Logger.getLogger("ModLoader"); }
}
