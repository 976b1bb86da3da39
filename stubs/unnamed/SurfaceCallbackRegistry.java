// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceCallbackRegistry {
    public void register(java.lang.Object a0) {}
}
