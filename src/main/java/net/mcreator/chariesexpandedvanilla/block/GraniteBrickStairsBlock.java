package net.mcreator.chariesexpandedvanilla.block;

/**
 * Granite brick stairs, built exactly like DioriteBrickStairsBlock, nothing added.
 */
public class GraniteBrickStairsBlock extends DioriteBrickStairsBlock {
}
