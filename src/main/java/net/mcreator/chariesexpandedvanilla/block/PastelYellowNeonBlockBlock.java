/*
 * Pastel yellow neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelYellowNeonBlockBlock extends NeonBlockBlock {
}
