// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionGroup {
    public java.lang.Object allowVe;
    public java.lang.Object denyVe;
    public int requestCode;
}
