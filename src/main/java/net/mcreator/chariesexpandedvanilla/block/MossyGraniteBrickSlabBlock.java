package net.mcreator.chariesexpandedvanilla.block;

/**
 * Mossy granite brick slab, built exactly like DioriteBrickSlabBlock.
 */
public class MossyGraniteBrickSlabBlock extends DioriteBrickSlabBlock {
}
