/*
 * Gives a block one string as both its func_149663_c name and its registry name.
 */
package melnolix.sa328.tools;

public class Block {
	public static void setName(net.minecraft.block.Block block, String name) {
		
		block.func_149663_c(name);
		block.setRegistryName(name);
		
	}

}
