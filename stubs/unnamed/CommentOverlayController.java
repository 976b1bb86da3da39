// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentOverlayController {
    public unnamed.ci activity;
    public android.view.ViewGroup container;
    public android.widget.TextView hintText;
    public unnamed.CommentOverlay overlay;
    public unnamed.ProjectStateSource projectStateSource;
}
