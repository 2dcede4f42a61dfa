/*
 * Helmet identical to the base broken miner's helmet: iron material, helmet slot.
 */
package net.mcreator.resourceghouls.item;

public class BrokenMinersHelmet2Item {
	public static class Helmet extends BrokenMinersHelmetItem.Helmet {
	}
}
