/*
 * Item type that sets rare rarity and keeps the other given properties unchanged.
 */
package net.mcreator.hbaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StevesbrainItem extends Item {
	public StevesbrainItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
