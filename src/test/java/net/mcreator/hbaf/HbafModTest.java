/*
 * Runs the whole load through Launcher.main with standard output captured, then compares every
 * printed line with the expected text.
 */
package net.mcreator.hbaf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.loading.Launcher;
import org.junit.Test;

public class HbafModTest {
	@Test
	public void startRegistersItemsAndFillsTabs() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally, so a failing load still leaves later tests the real console.
			System.setOut(console);
		}
		// Entity lines come before item lines, and the tab lines follow in the order Launcher
		// posts the two events.
		assertEquals("""
				HerobrineEntity
				SteveExeEntity
				MutatedstevebrainItem RARE x2
				StevesbrainItem RARE x64
				SpawnEggItem COMMON x64 of HerobrineEntity
				SpawnEggItem COMMON x64 of SteveExeEntity
				SteveminddimensionItem COMMON x64
				spawn_eggs: SpawnEggItem COMMON x64 of HerobrineEntity
				spawn_eggs: SpawnEggItem COMMON x64 of SteveExeEntity
				tools_and_utilities: SteveminddimensionItem COMMON x64
				""", out.toString());
	}
}
