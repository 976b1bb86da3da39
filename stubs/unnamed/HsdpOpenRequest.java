// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HsdpOpenRequest {
    public HsdpOpenRequest() {}
    public HsdpOpenRequest(java.lang.String a0, java.lang.String a1, java.util.Map a2, android.os.IBinder a3) {}
}
