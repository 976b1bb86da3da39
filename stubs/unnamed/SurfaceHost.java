// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceHost {
    public java.lang.Object clickConfig;
    public unnamed.SurfaceState currentSurface;
}
