/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.onthinice.item;

import net.minecraft.world.item.Item;

public class CrysoliteCrystalItem extends Item {
	public CrysoliteCrystalItem() {
		super(new Item.Properties());
	}
}
