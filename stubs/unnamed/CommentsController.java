// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsController {
    public SelectionAction g;

    /** Run when the selection dialog is confirmed (DispatchingCallback3 case 1). */
    public interface SelectionAction {
        void e();
    }
    public <R> R handleSelection(unnamed.SelectionItem a0, unnamed.SelectedItem a1) { return null; }
}
