// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public net.minecraft.core.Direction m_6350_() { return null; }
}
