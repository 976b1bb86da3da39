// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemView extends android.view.View {
    public MediaItemView(android.content.Context a0) { super(a0); }
    public android.widget.ImageView selectButton;
}
