// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSectionViews extends android.view.View {
    public unnamed.bvfb disposables;
    public android.widget.ImageView iconView;
    public android.widget.ImageView imageView;
    public java.util.Collection subscriptions;
    public ChannelSectionViews() { super((android.content.Context) null); }
    public ChannelSectionViews(java.lang.Object a0, android.support.v7.widget.AppCompatImageView a1) { super((android.content.Context) null); }
}
