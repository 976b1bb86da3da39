// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastUtil {
    public static void showToastResource(java.lang.Object a0, int a1, int a2) {}
}
