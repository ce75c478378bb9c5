/*
 * Pastel magenta neon block; every property comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class PastelMagentaNeonBlockBlock extends NeonBlockBlock {
}
