// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayContainer {
    public void addOnLayoutChangeListener(java.lang.Object a0) {}
}
