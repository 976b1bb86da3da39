// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkErrorViewHolder {
    public android.view.ViewGroup container;
    public android.widget.FrameLayout errorView;
    public unnamed.ErrorViewController errorViewController;
    public void inflateErrorView() {}
}
