// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Toasts {
    public static unnamed.ToastBuilder builder() { return null; }
    public static <R> R show(android.content.Context a0, int a1, int a2) { return null; }
    public static void showToastResource(android.content.Context a0, int a1, int a2) {}
}
