// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avg {
    public unnamed.CameraInfoSource e() { return null; }
}
