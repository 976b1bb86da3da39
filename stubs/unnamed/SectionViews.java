// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionViews {
    public unnamed.ScrollPositionController controller;
    public unnamed.ItemHandler refreshHandler;
    public unnamed.ScrollBehavior scrollBehavior;
    public android.view.View view;
}
