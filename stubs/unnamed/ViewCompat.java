// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewCompat extends android.view.View {
    public ViewCompat() { super((android.content.Context) null); }
    public static unnamed.WindowInsetsCompat getRootWindowInsets(android.view.View a0) { return null; }
}
