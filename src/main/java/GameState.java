/**
 * Holds the shared paused flag, which MainCanvas reads before drawing.
 */
public class GameState {

	static void setPaused(boolean flag) {
		paused = flag;
	}

	static boolean paused;
}
