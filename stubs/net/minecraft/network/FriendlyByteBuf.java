// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
	/**
	 * Reading past the end throws NoSuchElementException here, unlike Netty.
	 */
	public int readInt() { return remove(); }
}
