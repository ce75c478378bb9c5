/*
 * Light blue neon block; every property, light included, comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class LightBlueNeonBlockBlock extends NeonBlockBlock {
}
