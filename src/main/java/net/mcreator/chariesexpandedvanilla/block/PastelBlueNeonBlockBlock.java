/*
 * Pastel blue neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelBlueNeonBlockBlock extends NeonBlockBlock {
}
