/*
 * Runs the client's main once, before all tests, with the keys K, X, ESC, J, ESC, K, captures
 * everything it prints, and splits that output at each "after <key>:" line. after[0] holds the
 * registry ids printed during loading, and after[n] holds what was drawn after the n-th key, so
 * each test checks one step.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;

public class TestModTest {
	private static String[] after;

	@BeforeClass
	public static void play() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[] {"K", "X", "ESC", "J", "ESC", "K"});
		System.setOut(console);
		// Example: after[5] follows the second ESC and after[6] follows the final K.
		after = out.toString().split("after \\w+:\n");
	}

	@Test
	public void loadRegistersEachEntry() {
		assertEquals("test:blackdarkore test:black test:grassnew test:darks test:blackdarkore test:black test:grassnew test:darkaxe test:givesmenu test:givesmenu_0", after[0].trim().replace('\n', ' '));
	}

	@Test
	public void keyKShowsTheCommandsScreen() {
		assertTrue(after[1].startsWith("blit test:textures/screens/givesmenu.png 125,37"));
		assertTrue(after[1].contains("label_100 145,151"));
		assertEquals(10, after[1].split("\n").length);
	}

	@Test
	public void otherKeyChangesNothingAndEscapeCloses() {
		assertEquals(after[1], after[2]);
		// The first ESC closed the screen, so nothing was drawn after it.
		assertEquals("", after[3]);
	}

	@Test
	public void keyJShowsTheGiveScreen() {
		assertTrue(after[4].startsWith("blit test:textures/screens/givesmenu_0.png 125,37"));
		assertTrue(after[4].contains("label_and_more_commands_a_menu_k 34,61"));
		assertEquals(5, after[4].split("\n").length);
	}

	@Test
	public void keyKOpensAgainOnANewPress() {
		assertEquals(after[1], after[6]);
	}
}
