package net.mcreator.chariesexpandedvanilla.block;

/**
 * Mossy diorite brick stairs, built exactly like DioriteBrickStairsBlock.
 */
public class MossyDioriteBrickStairsBlock extends DioriteBrickStairsBlock {
}
