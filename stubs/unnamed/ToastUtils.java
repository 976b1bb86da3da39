// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastUtils {
    public static void show(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void showToastResource(android.content.Context a0, int a1, int a2) {}
    public static void showToastResource(java.lang.Object a0, int a1, int a2) {}
    public static void showToastResource(unnamed.HostActivity a0, int a1, int a2) {}
    public static void showToastText(java.lang.Object a0, java.lang.String a1, int a2) {}
    public static void showResource(android.content.Context a0, int a1, int a2) {}
}
