/*
 * An item that adds nothing and passes its properties straight to Item.
 */
package net.mcreator.hbaf.item;

import net.minecraft.world.item.Item;

public class SteveminddimensionItem extends Item {
	public SteveminddimensionItem(Item.Properties properties) {
		super(properties);
	}
}
