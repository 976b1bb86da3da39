// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageViewHolder {
    public ImageViewHolder() {}
    public ImageViewHolder(android.content.Context a0, unnamed.ImageLoader a1, int a2) {}
    public ImageViewHolder(android.content.Context a0, unnamed.ProtoHolder a1, int a2) {}
}
