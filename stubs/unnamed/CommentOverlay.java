// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentOverlay {
    public java.lang.Object comment;
    public android.view.View commentView;
    public android.view.ViewGroup container;
    public unnamed.ImageLoader imageLoader;
    public unnamed.RenderContext renderContext;
    public unnamed.ChatStateGate stateGate;
    public void hide() {}
    public boolean isShowing() { return false; }
}
