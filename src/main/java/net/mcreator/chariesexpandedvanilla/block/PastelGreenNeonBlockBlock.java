/*
 * Pastel green neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelGreenNeonBlockBlock extends NeonBlockBlock {
}
