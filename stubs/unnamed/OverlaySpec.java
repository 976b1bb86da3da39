// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlaySpec {
    public boolean clickable;
    public java.lang.Object visibleByDefault;
    public void apply() {}
    public static unnamed.OverlaySpecBuilder newBuilder() { return null; }
}
