// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderSource {
    public HolderSource() {}
    public HolderSource(java.lang.Object a0, java.lang.Object a1) {}
    public void attachHolder(unnamed.ThumbnailViewHolder a0) {}
    public unnamed.ListViewHolder holderAt(int a0) { return null; }
}
