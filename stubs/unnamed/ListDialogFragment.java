// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListDialogFragment extends android.app.Dialog {
    public ListDialogFragment() { super((android.content.Context) null); }
    protected android.widget.ListAdapter createAdapter() { return null; }
    public <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
    protected android.widget.AdapterView.OnItemClickListener getOnItemClickListener() { return null; }
    protected java.lang.String getTitle() { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public android.content.Context requireActivity() { return null; }
    public void dismissInternal(boolean a0, boolean a1, boolean a2) {}
}
