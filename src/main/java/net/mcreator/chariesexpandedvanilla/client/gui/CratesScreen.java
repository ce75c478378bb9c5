package net.mcreator.chariesexpandedvanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.chariesexpandedvanilla.world.inventory.CratesMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crate's screen: vanilla's chest background, cut to three rows.
 */
public class CratesScreen extends AbstractContainerScreen<CratesMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

	public CratesScreen(CratesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Three rows of 18 pixels add 54 to 114, giving a height of 168.
		this.f_97727_ = 114 + 3 * 18;
		// f_97731_ is kept 94 below f_97727_: 168 - 94 = 74.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, TEXTURE);
		// the three rows of slots with the title above them, then the player's inventory
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, 3 * 18 + 17);
		// The lower part is copied from row 126 of the texture and drawn right below the first 3 *
		// 18 + 17 = 71 pixels.
		this.m_93228_(ms, this.f_97735_, this.f_97736_ + 3 * 18 + 17, 0, 126, this.f_97726_, 96);
	}
}
