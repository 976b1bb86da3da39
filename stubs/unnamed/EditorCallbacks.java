// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorCallbacks {
    public <R> R attach(android.view.View a0, boolean a1, boolean a2, boolean a3, java.lang.Object a4, int a5) { return null; }
    public unnamed.EventStream events() { return null; }
    public void onSticker(unnamed.ToolbeltItem a0) {}
    public static void start() {}
    public void stop() {}
}
