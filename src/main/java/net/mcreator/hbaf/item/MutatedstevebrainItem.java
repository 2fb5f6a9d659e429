/*
 * Item type whose constructor fixes its rarity at rare and caps stacks at two.
 */
package net.mcreator.hbaf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MutatedstevebrainItem extends Item {
	public MutatedstevebrainItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(2));
	}
}
