// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SafeUrlRequestCallback {
    public <R> R onFailed(org.chromium.net.impl.CronetUrlRequest a0, java.lang.Object a1, org.chromium.net.CronetException a2) { return null; }
}
