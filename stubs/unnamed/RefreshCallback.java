// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshCallback {
    public RefreshCallback() {}
    public RefreshCallback(java.lang.Object a0, int a1) {}
    public RefreshCallback(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
