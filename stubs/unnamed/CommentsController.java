// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsController {
    public android.animation.TimeInterpolator g;
    public <R> R handleSelection(unnamed.SelectionItem a0, unnamed.SelectedItem a1) { return null; }
}
