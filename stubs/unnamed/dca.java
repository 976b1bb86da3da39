// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dca extends unnamed.DrmRequest {
    public static unnamed.dca a(android.net.Uri a0) { return null; }
}
