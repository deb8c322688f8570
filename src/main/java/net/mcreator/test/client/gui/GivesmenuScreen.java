/*
 * Draws the client screen for a GivesmenuMenu: a 176 by 166 background with nine text labels, most
 * stacked along the left edge and a short one near the bottom right. World, position and player
 * come from the menu when the screen is built, and Escape is handled before the parent class sees
 * it.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.world.inventory.GivesmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GivesmenuScreen extends AbstractContainerScreen<GivesmenuMenu> {
	/**
	 * This points at the map in GivesmenuMenu.guistate rather than holding a map of its own.
	 */
	private static final HashMap<String, Object> guistate = GivesmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GivesmenuScreen(GivesmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/givesmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent's drawing sits between m_280273_ and m_280072_, so moving a call changes what
		// is drawn before or after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled just for this one image and disabled again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true after m_6915_ stops the parent from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits at fixed x, y offsets with the same colour value and the false flag. The
		// left-hand rows run from y 29 to 94, about 12 to 14 pixels apart, so a new row fits in
		// the gap before 135.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_gives_menu"), 64, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_gamemode_time_set_weather_t"), 4, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_summon_kill_effect"), 3, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_spawnpoint_xp_locate_gamer"), 2, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_gamerule_op_deop_ist"), 4, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_help_difficulty_clear"), 6, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_worldborder_set"), 5, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_100"), 145, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.givesmenu.label_initial_commands_for_beginners"), 9, 135, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
