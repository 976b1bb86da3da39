// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopupFactory {
    public <R> R create(java.lang.Object a0, android.view.View a1, android.view.View a2, java.lang.Object a3, java.lang.Object a4, unnamed.PopupOptions a5) { return null; }
}
