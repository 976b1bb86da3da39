// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipRowController {
    public android.view.ViewGroup container;
    public android.widget.ImageView iconView;
    public unnamed.IconLoader imageLoader;
    public int touchExpansion;
}
