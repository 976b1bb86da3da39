// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkErrorViewHolder {
    public java.lang.Object container;
    public android.widget.FrameLayout errorView;
    public java.lang.Object errorViewController;
    public void inflateErrorView() {}
}
