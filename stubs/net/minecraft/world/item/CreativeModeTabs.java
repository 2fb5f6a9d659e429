// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKey values for tabs.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
