package net.mcreator.chariesexpandedvanilla.block;

/**
 * Granite brick slab, built exactly like DioriteBrickSlabBlock, nothing added.
 */
public class GraniteBrickSlabBlock extends DioriteBrickSlabBlock {
}
