/*
 * Iron-tier sword with 3 added to the tier's damage bonus and attack speed modifier -2.4.
 */
package net.mcreator.onthinice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ColdSwordItem extends SwordItem {
	public ColdSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
