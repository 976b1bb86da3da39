// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListViewHolder extends unnamed.ThumbnailViewHolder {
    public unnamed.MediaItemView itemView;
    public <R> R getPosition() { return null; }
}
