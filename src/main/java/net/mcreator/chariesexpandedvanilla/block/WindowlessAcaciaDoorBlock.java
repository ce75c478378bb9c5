/*
 * Acacia windowless door with WindowlessOakDoorBlock's properties and block set unchanged.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class WindowlessAcaciaDoorBlock extends WindowlessOakDoorBlock {
}
