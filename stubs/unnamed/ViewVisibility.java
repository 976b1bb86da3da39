// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewVisibility {
    public static void setVisible(android.view.View a0, boolean a1) {}
    public static void setVisible(android.widget.TextView a0, boolean a1) {}
    public static void setVisible(com.google.android.apps.youtube.app.common.widget.WrappingTextView a0, boolean a1) {}
}
