// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollAttachment extends unnamed.ScrollCallback {
    public boolean attached;
    public android.support.v7.widget.RecyclerView recyclerView;
}
