// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewAlphaUpdater {
    public ViewAlphaUpdater() {}
    public ViewAlphaUpdater(android.view.View a0, int a1) {}
}
