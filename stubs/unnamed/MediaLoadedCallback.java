// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaLoadedCallback extends unnamed.FutureResultCallback {
    public MediaLoadedCallback() {}
    public MediaLoadedCallback(java.lang.Object a0, int a1) {}
}
