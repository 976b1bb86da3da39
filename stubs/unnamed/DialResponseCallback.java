// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialResponseCallback {
    public DialResponseCallback() {}
    public DialResponseCallback(unnamed.DialDeviceFinder a0, java.util.Map a1, java.lang.String a2) {}
}
