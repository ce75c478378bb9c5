package net.mcreator.chariesexpandedvanilla.block;

/**
 * Mossy diorite brick slab, built exactly like DioriteBrickSlabBlock.
 */
public class MossyDioriteBrickSlabBlock extends DioriteBrickSlabBlock {
}
