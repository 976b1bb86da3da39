// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentComposer {
    public unnamed.ResultCollector input;
    public android.view.View inputView;
    public <R> R submit() { return null; }
    public void submitComment() {}
}
