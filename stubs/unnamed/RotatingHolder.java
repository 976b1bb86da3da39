// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RotatingHolder extends unnamed.OverlayHolder {
    public RotatingHolder() {}
    public RotatingHolder(android.widget.TextView a0, int a1, int a2) {}
}
