// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionCallback {
    public PermissionCallback() {}
    public PermissionCallback(java.lang.Object a0, int a1) {}
}
