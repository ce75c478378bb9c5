/*
 * Pastel cyan neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelCyanNeonBlockBlock extends NeonBlockBlock {
}
