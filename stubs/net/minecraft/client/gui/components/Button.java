// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public record Button(Component message, Consumer<Button> onPress) {
	public static Builder m_253074_(Component message, Consumer<Button> onPress) { return new Builder(new Button(message, onPress)); }
	public String toString() { return message.toString(); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
