/*
 * Pastel pink neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelPinkNeonBlockBlock extends NeonBlockBlock {
}
