// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineResultCallback {
    public OfflineResultCallback() {}
    public OfflineResultCallback(java.lang.Object a0, java.lang.String a1, int a2) {}
}
