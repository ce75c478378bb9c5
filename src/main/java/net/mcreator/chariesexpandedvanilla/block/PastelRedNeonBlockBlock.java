/*
 * Pastel red neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelRedNeonBlockBlock extends NeonBlockBlock {
}
