// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStatusCallback {
    public unnamed.AppStatusResult result;
    public AppStatusCallback() {}
    public AppStatusCallback(java.lang.Object a0, java.lang.String a1, boolean a2) {}
}
