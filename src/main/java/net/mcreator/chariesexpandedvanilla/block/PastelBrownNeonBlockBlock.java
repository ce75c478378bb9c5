/*
 * Pastel brown neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelBrownNeonBlockBlock extends NeonBlockBlock {
}
