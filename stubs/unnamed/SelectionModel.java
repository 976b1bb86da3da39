// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionModel extends com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel {
    public unnamed.BadgeTextRun autogenThumbnails;
    public unnamed.bwkv cropRatios;
    public java.lang.Object currentType;
    public unnamed.ValueSubject imageSubject;
    public unnamed.BadgeTextRun initialSelection;
    public unnamed.OptionalValue options;
    public unnamed.ThumbnailType previousSelection;
    public unnamed.ClickEndpoint renderer;
    public unnamed.DeviceLocalFile file;
    public java.lang.Object savedType;
    public unnamed.BadgeTextRun selectedItem;
    public java.lang.Object selectedThumbnail;
    public unnamed.bvef selectionChanges;
    public unnamed.CommandLoader thumbnailLoader;
    public unnamed.bvef thumbnailUpdates;
    public unnamed.bvef uncroppedUri;
    public unnamed.ValueSubject uriSubject;
    public <R> R applyType(unnamed.ThumbnailType a0) { return null; }
    public void clearSelection() {}
    public void commit() {}
    public unnamed.ThumbnailType currentSelection() { return null; }
    public <R> R defaultSelection() { return null; }
    public void deselect(unnamed.MediaItem a0) {}
    public unnamed.AccountHolder getCropRatios() { return null; }
    public unnamed.OptionalValue getThumbnail() { return null; }
    public unnamed.azhq getUncroppedUri() { return null; }
    public static <R> R isCustom(unnamed.ThumbnailType a0) { return null; }
    public boolean isEditable() { return false; }
    public static boolean isSelectable(unnamed.ThumbnailType a0) { return false; }
    public void publishType(unnamed.ThumbnailType a0) {}
    public void refresh() {}
    public void select(unnamed.BadgeTextRun a0) {}
    public void select(unnamed.MediaItem a0) {}
    public void select(unnamed.ThumbnailType a0) {}
    public int selectedCount() { return 0; }
    public java.util.List selectedItems() { return null; }
    public void setAutogenThumbnails(java.lang.Object a0) {}
    public <R> R setIndex(int a0) { return null; }
    public void setSelectionType(unnamed.ThumbnailType a0) {}
    public void setValue(java.lang.Object a0) {}
    public int add(unnamed.MediaClip a0) { return 0; }
    public boolean contains(unnamed.MediaClip a0) { return false; }
    public boolean isFull() { return false; }
    public unnamed.buab positionOf(unnamed.MediaClip a0) { return null; }
    public void remove(unnamed.MediaClip a0) {}
}
