/*
 * Runs the stubbed game launcher once, capturing what it prints, and checks that output: the block
 * registry lines come first, the tab lists both block items in order, and a particle is ticked
 * until it is removed.
 */
package net.mcreator.modfirstweek;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModFirstWeekModTest {
	private static final ByteArrayOutputStream shown = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(shown));
		Main.main(new String[] {"1", "2", "3", "0.5", "-0.25", "0"});
		System.setOut(out);
	}

	@Test
	public void registersBlocks() {
		assertTrue(shown.toString().startsWith("mod_first_week:buisson BuissonBlock\nmod_first_week:summonerofstorms SummonerofstormsBlock\n"));
	}

	@Test
	public void tabListsBlockItems() {
		assertTrue(shown.toString().contains("\nitem_group.mod_first_week.our_ideas, icon mod_first_week:toujoursrien: [mod_first_week:buisson, mod_first_week:summonerofstorms]\n"));
	}

	@Test
	public void particleTicksUntilRemoved() {
		// Matches seven ticks at the spawn speeds: x is 1 + 7 × 0.5 = 4.50, y is 2 + 7 × -0.25 =
		// 0.25, and z stays at 3.
		assertTrue(shown.toString().endsWith("\nage 7 of 7 at 4.50 0.25 3.00, sprite 1/1\n"));
	}
}
