// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GestureHandler {
    public java.lang.Object defaultTarget;
    public static boolean enabled;
    public java.lang.Object target;
    public android.view.View view;
    public GestureHandler() {}
    public GestureHandler(java.lang.Object a0, android.widget.HorizontalScrollView a1) {}
    public GestureHandler(java.lang.Object a0, unnamed.ChatStateGate a1, unnamed.IconLoader a2, android.view.View a3) {}
    public void cancel() {}
}
