/*
 * Andesite bricks, using DioriteBricksBlock's property chain without any change.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class AndesiteBricksBlock extends DioriteBricksBlock {
}
