/*
 * Deepslate variant of the quartz ore block, inheriting its properties and break handling
 * unchanged.
 */
package net.mcreator.resourceghouls.block;

public class DeepslateQuartzOreBlock extends QuartzOreBlock {
}
