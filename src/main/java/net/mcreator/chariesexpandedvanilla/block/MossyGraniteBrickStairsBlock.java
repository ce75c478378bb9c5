package net.mcreator.chariesexpandedvanilla.block;

/**
 * Mossy granite brick stairs, built exactly like DioriteBrickStairsBlock.
 */
public class MossyGraniteBrickStairsBlock extends DioriteBrickStairsBlock {
}
