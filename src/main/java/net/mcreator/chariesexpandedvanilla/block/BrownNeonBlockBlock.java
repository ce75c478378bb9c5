/*
 * Brown neon block; every property, light included, comes from NeonBlockBlock.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class BrownNeonBlockBlock extends NeonBlockBlock {
}
