/*
 * Runs the midlet headlessly with memory-backed storage and checks image loading, pausing,
 * resuming and the stored start count.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class AppMidletTest {

	@Test
	public void lifecycle() {
		org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "AppMidlet" });
		assertNotNull(ResourceLoader.image);
		AppMidlet.instance.pauseApp();
		assertTrue(GameState.paused);
		AppMidlet.instance.startApp();
		assertEquals(1, AppMidlet.state);
		AppMidlet.instance.destroyApp(true);
		// Reset, so that the next assertion shows init re-read the store.
		ResourceLoader.startCount = 0;
		Setup.init();
		assertEquals(1, ResourceLoader.startCount);
	}
}
