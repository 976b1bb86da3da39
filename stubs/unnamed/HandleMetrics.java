// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandleMetrics {
    public java.lang.Object handled;
    public static void applyState(android.view.View a0, int a1) {}
    public unnamed.ClickEvent eventFor(android.view.View a0) { return null; }
}
