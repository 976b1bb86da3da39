// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackController {
    public <R> R observe(unnamed.PanelWrapper a0) { return null; }
    public <R> R observeWithHost(unnamed.PanelWrapper a0, java.lang.Object a1, int a2) { return null; }
    public static void reset() {}
}
