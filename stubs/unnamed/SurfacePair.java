// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfacePair {
    public SurfacePair() {}
    public SurfacePair(unnamed.SurfaceProvider a0, unnamed.SurfaceProvider a1) {}
}
