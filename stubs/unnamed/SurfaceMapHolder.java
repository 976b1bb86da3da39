// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceMapHolder {
    public java.util.Map b() { return null; }
}
