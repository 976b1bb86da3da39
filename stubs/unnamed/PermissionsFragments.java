// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionsFragments {
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, j$.util.Optional a3, unnamed.PermissionsSpec a4) { return null; }
}
