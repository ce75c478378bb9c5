/*
 * Pastel orange neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelOrangeNeonBlockBlock extends NeonBlockBlock {
}
