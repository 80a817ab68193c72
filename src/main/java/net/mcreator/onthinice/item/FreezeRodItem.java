/*
 * Plain item with default properties that adds nothing to Item.
 */
package net.mcreator.onthinice.item;

import net.minecraft.world.item.Item;

public class FreezeRodItem extends Item {
	public FreezeRodItem() {
		super(new Item.Properties());
	}
}
