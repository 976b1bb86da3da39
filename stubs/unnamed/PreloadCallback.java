// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreloadCallback extends unnamed.LoadCallback {
    public PreloadCallback() {}
    public PreloadCallback(java.lang.Object a0) {}
}
