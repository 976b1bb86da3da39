// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrientationHost {
    public android.view.OrientationListener orientationListener;
    public unnamed.PlayerSurface owner;
    public boolean requestOrientation(boolean a0) { return false; }
}
