package net.mcreator.chariesexpandedvanilla.block;

/**
 * Mossy granite bricks, built exactly like DioriteBricksBlock.
 */
public class MossyGraniteBricksBlock extends DioriteBricksBlock {
}
