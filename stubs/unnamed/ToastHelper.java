// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastHelper {
    public ToastHelper() {}
    public ToastHelper(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, byte[] a4, char[] a5) {}
    public static void show(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void show(java.lang.Object a0, int a1, int a2) {}
    public static void showToast(android.content.Context a0, int a1, int a2) {}
    public static void showToastResource(android.app.Activity a0, int a1, int a2) {}
    public static void showToastResource(android.content.Context a0, int a1, int a2) {}
    public static void showToastResource(java.lang.Object a0, int a1, int a2) {}
    public static void showToastText(android.app.Activity a0, java.lang.String a1, int a2) {}
    public static void c(Object a0, Object a1, Object a2) { }
}
