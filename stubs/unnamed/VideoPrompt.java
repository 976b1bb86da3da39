// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPrompt {
    public static unnamed.VideoPrompt DEFAULT_INSTANCE = new unnamed.VideoPrompt();
}
