// Stand-in for Cavern II's CaveItems.
package cavern.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class CaveItems {
	public static final Item MAGIC_BOOK = new Item().setRegistryName(new ResourceLocation("cavern", "magic_book"));
}
