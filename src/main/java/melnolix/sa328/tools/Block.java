package melnolix.sa328.tools;

public class Block {
	public static void setName(net.minecraft.block.Block obj, String s) {
		
		obj.func_149663_c(s);
		obj.setRegistryName(s);
		
	}

}
