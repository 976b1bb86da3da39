// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchorController {
    public android.view.View anchor;
    public boolean hasAnchor;
    public boolean isAnchorReady() { return false; }
}
