/*
 * Orange neon block; every property, light included, comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class OrangeNeonBlockBlock extends NeonBlockBlock {
}
