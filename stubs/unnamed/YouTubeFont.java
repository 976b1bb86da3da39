// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YouTubeFont {
    public static YouTubeFont YOUTUBE_SANS_BOLD;
    public static YouTubeFont YOUTUBE_SANS_LIGHT;
    public <R> R load(java.lang.Object a0, java.lang.Object a1) { return null; }
}
