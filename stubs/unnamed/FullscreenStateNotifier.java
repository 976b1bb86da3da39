// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenStateNotifier {
    public <R> R setFullscreen(boolean a0) { return null; }
}
