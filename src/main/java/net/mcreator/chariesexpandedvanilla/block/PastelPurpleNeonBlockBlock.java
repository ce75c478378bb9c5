/*
 * Pastel purple neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelPurpleNeonBlockBlock extends NeonBlockBlock {
}
