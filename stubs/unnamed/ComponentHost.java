// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentHost {
    public unnamed.ElementsController controller;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.ViewConfig viewConfig;
    public android.view.View getView() { return null; }
    public void recycle(java.lang.Object a0) {}
    public void bind(java.lang.Object a0, unnamed.ComponentModel a1, boolean a2, boolean a3) {}
}
