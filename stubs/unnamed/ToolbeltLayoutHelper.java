// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltLayoutHelper {
    public java.lang.Object parentView;
    public android.view.View sourceView;
    public android.view.View targetView;
}
