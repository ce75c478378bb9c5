/*
 * Pastel lime neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelLimeNeonBlockBlock extends NeonBlockBlock {
}
