/*
 * Draws the loaded image unless paused; any key press clears the pause and repaints.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class MainCanvas extends Canvas {

	public void run() {
		GameState.setPaused(false);
		repaint();
	}

	protected void paint(Graphics g) {
		if (!GameState.paused) {
			// An anchor of 0 draws the image from its top-left corner.
			g.drawImage(ResourceLoader.image, 0, 0, 0);
		}
	}

	protected void keyPressed(int keyCode) {
		run();
	}

	static Display display;
}
