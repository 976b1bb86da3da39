// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceProviderList {
    public static <R> R of(unnamed.StandardSurfaceProvider a0, unnamed.StandardSurfaceProvider a1, unnamed.StandardSurfaceProvider a2, unnamed.QueueSurfaceProvider a3) { return null; }
}
