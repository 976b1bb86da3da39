// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipView extends android.view.View {
    public android.graphics.Bitmap thumbnail;
    public ClipView() { super((android.content.Context) null); }
    public void showSelectionIndex(java.lang.Integer a0) {}
}
