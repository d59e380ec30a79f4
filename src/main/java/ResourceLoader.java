/*
 * Loads length-prefixed byte blocks from a resource; after that, loadEntry decodes one block into
 * the shared image.
 */
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public class ResourceLoader {

	static void load(String name) {
		try {
			DataInputStream in = new DataInputStream(ResourceLoader.class.getResourceAsStream(name));
			// Layout: an unsigned-short count, then for each entry an int length and that many
			// bytes.
			entries = new byte[in.readUnsignedShort()][];
			for (int i = 0; i < entries.length; i++) {
				entries[i] = new byte[in.readInt()];
				in.readFully(entries[i]);
			}
			in.close();
		} catch (Exception e) {
		}
	}

	static void loadEntry(int id) {
		image = Image.createImage(entries[id], 0, entries[id].length);
	}

	static byte[][] entries;
	static Image image;
	static int startCount;
}
