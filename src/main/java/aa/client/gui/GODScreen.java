/*
 * Client screen for the GOD menu. It copies the menu's world, block position and player when
 * built, draws a 176 by 166 textured panel with one translated label, and adds one button.
 * Pressing that button sends a GODButtonMessage with id 0 and the stored coordinates to the
 * server, and also runs the same action locally.
 */
package aa.client.gui;

import aa.AkamiMod;
import aa.network.GODButtonMessage;
import aa.world.inventory.GODMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GODScreen extends AbstractContainerScreen<GODMenu> {
	/**
	 * This is the same map object as GODMenu.guistate, so the button stored here can be reached
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = GODMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_oke;

	public GODScreen(GODMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the region drawn in m_7286_, so changing them means changing the
		// texture draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("akami:textures/screens/god.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn once at the
		// panel's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here, so super.m_7933_ never handles it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.akami.god.label_entiyantoda"), 68, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_oke = Button.m_253074_(Component.m_237115_("gui.akami.god.button_oke"), e -> {
			AkamiMod.PACKET_HANDLER.sendToServer(new GODButtonMessage(0, x, y, z));
			// The same action runs on the client with the same id and coordinates as the packet,
			// so it happens on both sides.
			GODButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 29, 40, 20).m_253136_();
		guistate.put("button:button_oke", button_oke);
		this.m_142416_(button_oke);
	}
}
