/*
 * Inherits OakCabinetBlock unchanged; its block entity type is looked up by this block's id.
 */
package net.mcreator.cabinets.block;

public class BambooCabinetBlock extends OakCabinetBlock {
}
