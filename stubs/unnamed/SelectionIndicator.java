// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionIndicator {
    public android.widget.ImageView iconView;
    public void dismiss() {}
    public boolean isShowing() { return false; }
}
