// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistViewHolder {
    public PlaylistViewHolder() {}
    public PlaylistViewHolder(android.content.Context a0, java.lang.Object a1, android.view.ViewGroup a2) {}
}
