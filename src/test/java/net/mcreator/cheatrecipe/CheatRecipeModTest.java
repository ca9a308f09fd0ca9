/*
 * Runs the stubbed game through Main.main with scripted words, capturing everything it prints. The
 * tests check the status line printed after each step. play points System.out at a byte buffer,
 * restores the old stream once main returns, and splits the capture on newlines.
 */
package net.mcreator.cheatrecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class CheatRecipeModTest {
	private static String[] play(String... words) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(words);
		System.setOut(out);
		return bytes.toString().split("\n");
	}

	@Test
	public void setblockGivesItemX() {
		// A word starting with a slash runs the command named by the rest, here "setblock.". After
		// it, the printed item list must hold XItem.
		assertTrue(play("/setblock.")[0].contains("items [XItem]"));
	}

	@Test
	public void keyZOpensCheatBoxAndEscapeClosesIt() {
		// "key" plus its code "90" make one step and print one line. That line must show a screen
		// with 12 buttons, and the next line, after "esc", must show no screen.
		String[] lines = play("key", "90", "esc");
		assertEquals(12, lines[0].split("screen ")[1].split(", ").length);
		assertTrue(lines[1].endsWith("screen none"));
	}

	@Test
	public void buttonsChangeTheServerPlayer() {
		// Line i is the state after step i, with "key 90" as step 0. lines[4] follows buttons 0,
		// 2, 8 and 10; lines[7] follows 9, 1 and then 11.
		String[] lines = play("key", "90", "0", "2", "8", "10", "9", "1", "11");
		assertTrue(lines[4].startsWith("CREATIVE, level 100, health 20.0, effects [haste, night_vision]"));
		assertTrue(lines[7].startsWith("SURVIVAL, level 100, health 0.0, effects []"));
	}
}
