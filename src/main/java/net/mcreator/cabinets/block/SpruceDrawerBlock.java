/*
 * Inherits OakDrawerBlock unchanged: a plain block with no block entity.
 */
package net.mcreator.cabinets.block;

public class SpruceDrawerBlock extends OakDrawerBlock {
}
