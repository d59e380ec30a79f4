/**
 * Holds a static boolean flag and a static URL string.
 */
public class GameConfig {
	static boolean cheatsEnabled;
	static String gmgUrl;
}
