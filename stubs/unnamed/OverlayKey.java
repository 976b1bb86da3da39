// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayKey {
    public void register(unnamed.OverlayKeyHandler a0) {}
}
