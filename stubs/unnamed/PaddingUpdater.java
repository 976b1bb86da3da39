// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingUpdater {
    public PaddingUpdater() {}
    public PaddingUpdater(unnamed.PanelDependencies a0, int a1, int a2, android.widget.RelativeLayout a3, int a4, int a5, int a6) {}
}
