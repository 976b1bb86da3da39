// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaListAdapter {
    public unnamed.CompositionStore store;
    public void bindBitmap(unnamed.MediaItemViewHolder a0, android.graphics.Bitmap a1, java.lang.Object a2) {}
}
