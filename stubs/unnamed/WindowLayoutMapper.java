// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowLayoutMapper extends unnamed.Success {
    public static <R> R mapLayout(android.content.Context a0, androidx.window.extensions.layout.WindowLayoutInfo a1) { return null; }
    public static <R> R whenStateAtLeast(unnamed.PrefsLifecycleOwner a0, unnamed.LifecycleState a1, unnamed.ViewLambda a2, java.lang.Object a3) { return null; }
}
