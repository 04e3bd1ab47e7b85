/*
 * Inherits OakDrawerBlock unchanged: a plain block with no block entity.
 */
package net.mcreator.cabinets.block;

public class WarpedDrawerBlock extends OakDrawerBlock {
}
