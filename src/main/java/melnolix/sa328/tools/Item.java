/*
 * Gives an item one string as both its func_77655_b name and its registry name.
 */
package melnolix.sa328.tools;

public class Item {
	public static void setName(net.minecraft.item.Item item, String name) {
		
		item.func_77655_b(name);
		item.setRegistryName(name);
		
	}

}
