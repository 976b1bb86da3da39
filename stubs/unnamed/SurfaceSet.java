// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceSet {
    public SurfaceSet() {}
    public SurfaceSet(unnamed.SurfaceProvider a0, unnamed.SurfaceProvider a1, unnamed.SurfaceProvider a2, unnamed.SurfaceProvider a3) {}
}
