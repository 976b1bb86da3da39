// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerPreviewViewHolder extends unnamed.UploadViewHolder {
    public android.view.ViewGroup container;
    public com.google.android.libraries.elements.adl.UpbArena placeholder;
    public java.lang.Object snapshot;
}
