// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionRationaleCallback extends unnamed.DenialCallback {
    public PermissionRationaleCallback() {}
    public PermissionRationaleCallback(java.lang.Object a0, int a1) {}
}
