// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerPreviewViewHolder {
    public java.lang.Object container;
    public java.lang.Object placeholder;
    public java.lang.Object snapshot;
}
