// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayNotifier {
    public OverlayNotifier() {}
    public OverlayNotifier(unnamed.AdEmitter a0) {}
}
