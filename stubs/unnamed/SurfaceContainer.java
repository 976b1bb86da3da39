// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceContainer {
    public unnamed.SurfaceState inner;
}
