/*
 * White neon block; every property, light included, comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class WhiteNeonBlockBlock extends NeonBlockBlock {
}
