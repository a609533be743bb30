/*
 * A plain item type whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.sunire.item;

import net.minecraft.world.item.Item;

public class SunireItem extends Item {
	public SunireItem(Item.Properties properties) {
		super(properties);
	}
}
