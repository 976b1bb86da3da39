// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetContainer {
    public android.view.View rootView;
    public <R> R setExpanded(boolean a0) { return null; }
}
