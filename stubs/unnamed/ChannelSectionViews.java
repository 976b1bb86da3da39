// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSectionViews extends unnamed.ElementsView {
    public unnamed.bvfb disposables;
    public android.widget.ImageView iconView;
    public android.widget.ImageView imageView;
    public java.util.Collection subscriptions;
    public ChannelSectionViews() { super((android.content.Context) null); }
    public ChannelSectionViews(java.lang.Object a0, android.support.v7.widget.AppCompatImageView a1) { super((com.google.android.libraries.multiplatform.elements.NodeTreeProcessor) a0); imageView = a1; }
}
