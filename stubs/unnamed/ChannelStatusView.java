// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelStatusView {
    public android.view.View containerView;
    public android.widget.TextView failLabel;
    public android.widget.ImageView imageView;
    public android.view.View rootView;
    public android.widget.TextView statusText;
}
