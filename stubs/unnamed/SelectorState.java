// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectorState {
    public unnamed.SelectorFragment fragment;
    public unnamed.SelectorGrid gridState;
    public java.util.Set items;
    public unnamed.SectionRegistry sectionRegistry;
    public java.util.Collection selected;
    public java.lang.Object thumbnails;
    public void refreshPreview() {}
    public static android.view.View selectionOverlay(unnamed.SelectorFragment a0) { return null; }
    public static unnamed.ThumbnailDetails thumbnailAt(java.lang.Object a0, int a1) { return null; }
    public void showThumbnail(java.lang.Object a0) { }
}
