/*
 * Diamond-tier sword with 3 added to the tier's damage bonus, attack speed modifier -2.4 and
 * default properties.
 */
package net.mcreator.onthinice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrysoliteSwordItem extends SwordItem {
	public CrysoliteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
