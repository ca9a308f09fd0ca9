/*
 * Client-side container screen for CHEATBOXMenu. It copies the menu's world, x/y/z position and
 * player, and fixes the panel at 173 by 237. It draws one background texture, four translated
 * labels and twelve buttons. When pressed, each button sends a CHEATBOXButtonMessage to the server
 * with its index (0 to 11) and the stored x, y, z. It also calls
 * CHEATBOXButtonMessage.handleButtonAction locally with the same values, so that index is the only
 * thing linking a button to its action. Each button built in m_7856_ is also stored in the menu's
 * shared guistate map under a "button:" key.
 */
package net.mcreator.cheatrecipe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cheatrecipe.CheatRecipeMod;
import net.mcreator.cheatrecipe.network.CHEATBOXButtonMessage;
import net.mcreator.cheatrecipe.world.inventory.CHEATBOXMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CHEATBOXScreen extends AbstractContainerScreen<CHEATBOXMenu> {
	/**
	 * This is the same map object as CHEATBOXMenu.guistate and is shared by every screen instance.
	 * Its keys are fixed strings, so each m_7856_ call overwrites the entries left by the previous
	 * one.
	 */
	private final static HashMap<String, Object> guistate = CHEATBOXMenu.guistate;
	private final Level world;
	/**
	 * These are taken once from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_creative;
	Button button_survival;
	Button button_haste;
	Button button_instant_health;
	Button button_strenght;
	Button button_saturation;
	Button button_speed;
	Button button_jump_boost;
	Button button_night_vision;
	Button button_clear;
	Button button_100_lvl;
	Button button_give_death;

	public CHEATBOXScreen(CHEATBOXMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are reused in m_7286_ for all four size arguments of m_93133_, so
		// changing them here also changes what the background draw covers.
		this.f_97726_ = 173;
		this.f_97727_ = 237;
	}

	/**
	 * The texture is shared by all instances and bound to slot 0 in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cheat_recipe:textures/screens/cheatbox.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the superclass call and m_7025_ after it, all
		// with the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls are paired around the draw: m_69478_ and m_69453_ come before it and
		// m_69461_ after it, with texture slot 0 bound in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at texture origin 0,0 and is placed at f_97735_, f_97736_, the same
		// origin that every button offset in m_7856_ is added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are bare numbers, while button positions in m_7856_ add f_97735_ and
		// f_97736_. The negative ints are packed colour values passed straight to m_92889_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cheat_recipe.cheatbox.label_cheat_box"), 68, 6, -10092442);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cheat_recipe.cheatbox.label_gamemodes"), 65, 20, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cheat_recipe.cheatbox.label_effecte"), 68, 60, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cheat_recipe.cheatbox.label_xp"), 41, 186, -13369600);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Each button is then placed at f_97735_ and f_97736_ plus a
		// fixed offset, with the last two numbers of m_252987_ as its size. For example,
		// button_haste sits at +14, +78 with size 51 by 20. Each button is then added with
		// m_142416_.
		super.m_7856_();
		button_creative = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_creative"), e -> {
			// The same index goes to the server and to the local call. Changing it in one place
			// but not the other would make client and server run different actions.
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(0, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 33, 67, 20).m_253136_();
		// The button is kept in guistate as well as being added to the screen. Running m_7856_
		// again replaces this entry with the newly built button.
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_survival = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_survival"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(1, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 33, 67, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_haste = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_haste"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(2, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_haste", button_haste);
		this.m_142416_(button_haste);
		button_instant_health = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_instant_health"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(3, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 78, 98, 20).m_253136_();
		guistate.put("button:button_instant_health", button_instant_health);
		this.m_142416_(button_instant_health);
		button_strenght = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_strenght"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(4, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 105, 67, 20).m_253136_();
		guistate.put("button:button_strenght", button_strenght);
		this.m_142416_(button_strenght);
		button_saturation = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_saturation"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(5, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 105, 77, 20).m_253136_();
		guistate.put("button:button_saturation", button_saturation);
		this.m_142416_(button_saturation);
		button_speed = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_speed"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(6, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 132, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		button_jump_boost = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_jump_boost"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(7, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 132, 77, 20).m_253136_();
		guistate.put("button:button_jump_boost", button_jump_boost);
		this.m_142416_(button_jump_boost);
		button_night_vision = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_night_vision"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(8, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 159, 87, 20).m_253136_();
		guistate.put("button:button_night_vision", button_night_vision);
		this.m_142416_(button_night_vision);
		button_clear = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_clear"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(9, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 159, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_100_lvl = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_100_lvl"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(10, x, y, z));
			CHEATBOXButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 204, 66, 20).m_253136_();
		guistate.put("button:button_100_lvl", button_100_lvl);
		this.m_142416_(button_100_lvl);
		button_give_death = Button.m_253074_(Component.m_237115_("gui.cheat_recipe.cheatbox.button_give_death"), e -> {
			CheatRecipeMod.PACKET_HANDLER.sendToServer(new CHEATBOXButtonMessage(11, x, y, z));
			// Indices run from 0 to 11 in creation order, one per button field, and the give_death
			// button takes the last one.
			CHEATBOXButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 204, 77, 20).m_253136_();
		guistate.put("button:button_give_death", button_give_death);
		this.m_142416_(button_give_death);
	}
}
