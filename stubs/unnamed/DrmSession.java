// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmSession {
    public static unnamed.DrmSession unsupported = new unnamed.DrmSession();
    public void setPlayer(android.os.Looper a0, java.lang.Object a1) {}
}
