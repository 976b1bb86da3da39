// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarConfig extends unnamed.anos {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.TopBarLayout layout;
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
}
