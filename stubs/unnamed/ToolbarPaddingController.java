// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarPaddingController {
    public int defaultPadding;
    public android.widget.LinearLayout layout;
    public int overridePadding;
}
