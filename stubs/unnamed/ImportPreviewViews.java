// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImportPreviewViews {
    public static void addHeader(unnamed.ElementViewFactory a0, android.widget.LinearLayout a1, unnamed.ElementRenderer a2, unnamed.InteractionLogger a3) {}
    public static void prefetch(android.net.Uri a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
}
