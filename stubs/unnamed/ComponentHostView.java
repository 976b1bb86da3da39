// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentHostView extends android.widget.FrameLayout {
    public ComponentHostView() { super((android.content.Context) null); }
    public com.facebook.litho.ComponentTree componentTree;
}
