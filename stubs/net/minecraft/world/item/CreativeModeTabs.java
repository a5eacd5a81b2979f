// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, while Minecraft keys its tabs with resource keys.
	 */
	public static final String f_256791_ = "tools_and_utilities";
}
