/*
 * An armour item of the iron material for the helmet slot, adding nothing beyond what ArmorItem
 * gives.
 */
package net.mcreator.byts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class HelmitItem extends ArmorItem {
	public HelmitItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
