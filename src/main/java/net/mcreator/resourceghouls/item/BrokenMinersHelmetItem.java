/*
 * Holder class whose nested Helmet is an iron-material helmet with default item properties; the
 * numbered broken helmets extend that nested class.
 */
package net.mcreator.resourceghouls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class BrokenMinersHelmetItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
