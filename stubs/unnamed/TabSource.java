// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSource {
    public static <R> R of(unnamed.TabRendererWrapper a0) { return null; }
    public unnamed.PlaybackState state() { return null; }
}
