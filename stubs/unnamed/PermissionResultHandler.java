// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionResultHandler {
    public boolean handleResult(int a0, java.lang.String[] a1, int[] a2) { return false; }
    public static void start() {}
}
