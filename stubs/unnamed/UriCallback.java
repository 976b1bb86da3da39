// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriCallback {
    public UriCallback() {}
    public UriCallback(java.lang.Object a0, int a1) {}
}
