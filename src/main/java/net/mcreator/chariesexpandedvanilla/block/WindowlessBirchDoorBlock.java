/*
 * Birch windowless door with WindowlessOakDoorBlock's properties and block set unchanged.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class WindowlessBirchDoorBlock extends WindowlessOakDoorBlock {
}
