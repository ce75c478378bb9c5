/*
 * Pastel light blue neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelLightBlueNeonBlockBlock extends NeonBlockBlock {
}
