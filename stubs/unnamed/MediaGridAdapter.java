// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGridAdapter {
    public boolean attached;
    public unnamed.ClickHandler clickHandler;
    public java.lang.Object focusedItem;
    public java.util.List items;
    public java.lang.Object maxClipDuration;
    public java.lang.Object retainSelections;
    public unnamed.SelectionModel selection;
    public java.lang.Object selectionListener;
    public boolean showEmptyGrid;
    public java.util.Map thumbnailCache;
    public boolean visible;
    public MediaGridAdapter() {}
    public MediaGridAdapter(unnamed.HostedFragment a0, unnamed.ImageLoader a1, java.lang.Object a2, java.lang.Object a3, unnamed.CreationFeatureFlags a4, unnamed.IconResolver a5, boolean a6, unnamed.GridCallbacks a7, j$.util.Optional a8, boolean a9, boolean a10) {}
    public static void bindThumbnail(java.lang.Object a0, boolean a1, android.graphics.Bitmap a2, long a3) {}
    public void clearFocus() {}
    public int getHeaderCount() { return 0; }
    public <R> R getItem(int a0) { return null; }
    public boolean hasFocus(java.lang.Object a0) { return false; }
    public void insertItem(int a0) {}
    public boolean isPaginated() { return false; }
    public <R> R itemAt(int a0) { return null; }
    public int itemCount() { return 0; }
    public void onVisibilityChanged() {}
    public void refreshItem(int a0) {}
    public void selectPosition(int a0) {}
    public int selectedCount() { return 0; }
    public void setItemsEnabled(boolean a0) {}
    public void setLoadingMore(boolean a0) {}
    public void submitItems(java.util.List a0) {}
    public void present(unnamed.PresentContext a0, unnamed.ViewPresenter a1, boolean a2, boolean a3) {}
    public <R> R executeAll(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FeatureHelper selectionPolicy;
    public unnamed.SelectionConfig selectionConfig;
    public java.util.List selectedItems;
    public unnamed.MediaActionListener listener;
}
