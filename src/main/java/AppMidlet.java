/*
 * Drives the MIDlet lifecycle: the constructor loads resources and reads application properties,
 * startApp shows one main canvas, pauseApp and startApp move state between running and paused, and
 * destroyApp runs exit handling before notifying the platform.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class AppMidlet extends MIDlet {

	public AppMidlet() {
		instance = this;
		ResourceLoader.load("/res.dat");
		Setup.init();
		ResourceLoader.loadEntry(153);

		appVersion = getAppProperty("MIDlet-Version");
		if (appVersion == null) {
			appVersion = "1.0.0";
		}

		// Cheats are on whenever the property exists, whatever its value.
		GameConfig.cheatsEnabled = getAppProperty("cheat") != null;
		GameConfig.gmgUrl = getAppProperty("gmg_url");
	}

	public void startApp() {
		if (display == null) {
			display = Display.getDisplay(this);
		}

		// Only the first start creates the canvas; a resume reshows it only if another screen is
		// current.
		if (state == 0) {
			ResourceLoader.startCount++;

			mainScreen = new MainCanvas();
			MainCanvas.display = display;
			state = 1;
			display.setCurrent(mainScreen);
			mainScreen.run();
		} else {
			if (state == 2) {
				state = 1;
			}

			if (display.getCurrent() != mainScreen) {
				display.setCurrent(mainScreen);
				mainScreen.run();
			}
		}
	}

	public void pauseApp() {
		if (state == 1) {
			state = 2;
			GameState.setPaused(true);
		}
	}

	public void destroyApp(boolean unconditional) {
		ExitHandler.onExit();

		state = 3;

		Display.getDisplay(this).setCurrent(null);
		notifyDestroyed();
	}

	private Display display;
	private MainCanvas mainScreen;
	// 0 = not started, 1 = running, 2 = paused, 3 = destroyed
	static int state = 0;
	static String appVersion;
	static AppMidlet instance;
}
