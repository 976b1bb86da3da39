// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorViewController {
    public android.view.ViewGroup container;
    public unnamed.ErrorRenderer errorRenderer;
    public android.widget.FrameLayout errorView;
    public void inflateErrorView() {}
    public void bind(unnamed.InteractionLogger a0) {}
}
