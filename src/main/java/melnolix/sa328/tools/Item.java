package melnolix.sa328.tools;

public class Item {
	public static void setName(net.minecraft.item.Item obj, String s) {
		
		obj.func_77655_b(s);
		obj.setRegistryName(s);
		
	}

}
