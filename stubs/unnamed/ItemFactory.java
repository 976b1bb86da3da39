// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ItemFactory {
    default <R> R createItem(unnamed.ItemKind a0, unnamed.OptionalValue a1, unnamed.RequestParams a2) { return null; }
    static <R> R createItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    static j$.util.Optional createOptional(unnamed.MediaItem2 a0) { return null; }
    default <R> R createPresenter(unnamed.PresenterSpec a0) { return null; }
    static j$.util.Optional findItem(unnamed.MediaItem2 a0, java.lang.Object a1) { return null; }
    static <R> R toApiContext(java.lang.Object a0) { return null; }
    default <R> R createLayoutState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    default unnamed.LayoutState createLayoutState(android.support.v7.widget.RecyclerView a0, unnamed.ThumbnailAdapter a1) { return null; }
    default unnamed.RecyclerLayoutState createSectionLayoutState(android.support.v7.widget.RecyclerView a0, unnamed.ThumbnailAdapter a1, unnamed.SectionListContext a2) { return null; }
}
