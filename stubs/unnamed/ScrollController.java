// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollController {
    public unnamed.bwls appBarControllerLazy;
    public static boolean enabled;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.ExperimentFlags hidingHelper;
    public ScrollController() {}
    public ScrollController(unnamed.ItemSource a0, int a1, unnamed.Orientation a2) {}
    public void attach(android.support.v7.widget.RecyclerView a0) {}
    public void detach() {}
    public static void reset() {}
}
