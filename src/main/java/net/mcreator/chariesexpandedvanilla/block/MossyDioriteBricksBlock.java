package net.mcreator.chariesexpandedvanilla.block;

/**
 * Mossy diorite bricks, built exactly like DioriteBricksBlock.
 */
public class MossyDioriteBricksBlock extends DioriteBricksBlock {
}
