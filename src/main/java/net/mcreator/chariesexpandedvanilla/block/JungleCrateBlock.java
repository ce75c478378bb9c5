/*
 * Jungle crate: OakCrateBlock's properties, right-click menu and 27-slot storage, unchanged.
 */
package net.mcreator.chariesexpandedvanilla.block;

public class JungleCrateBlock extends OakCrateBlock {
}
