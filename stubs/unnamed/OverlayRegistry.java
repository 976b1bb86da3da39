// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRegistry {
    public java.lang.Object entries;
    public void register(unnamed.OverlayWidget a0) {}
}
