// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceCapability {
    public static unnamed.SurfaceCapability SURFACE_CAPABILITY_WIREFRAME_V2;
}
