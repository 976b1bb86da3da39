// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltLayout {
    public <R> R attach(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, android.view.View a2, android.view.View a3, android.view.View[] a4, unnamed.FrozenList a5, int a6, boolean a7) { return null; }
}
