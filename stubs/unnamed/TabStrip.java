// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabStrip {
    public boolean expanded;
    public unnamed.TabStripModel model;
    public unnamed.PresenterModel presenterModel;
    public static int sizeClassOf(android.content.Context a0) { return 0; }
}
