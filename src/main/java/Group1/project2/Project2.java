/*
 * Creates one shared tool and one shared relic at class load, which the example and tests use.
 */
package Group1.project2;

import net.minecraft.world.item.Item;

public class Project2 {
    public static final ModdedToolItem MODDED_TOOL = new ModdedToolItem(new Item.Properties());
    public static final RelicOfDestiny RELIC_OF_DESTINY = new RelicOfDestiny(new Item.Properties(), 200, 0, 1);
}
