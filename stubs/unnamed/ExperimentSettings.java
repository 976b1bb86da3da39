// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentSettings extends unnamed.FlagSnapshotSource {
    public static unnamed.ExperimentSettings DEFAULT = new unnamed.ExperimentSettings();
    public java.lang.Object flag69166;
    public java.lang.Object flag69167;
    public unnamed.ThumbnailStateCap1 thumbnailState;
    public <R> R apply() { return null; }
    public <R> R attach(java.lang.String a0, unnamed.Descriptor a1) { return null; }
    public <R> R createEditableItem(unnamed.ItemConfig a0) { return null; }
    public <R> R createItem(unnamed.ItemConfig a0) { return null; }
    public void dispatchEvent(unnamed.ItemEvent a0, java.lang.Object a1) {}
    public static <R> R findItem(java.lang.String a0) { return null; }
    public unnamed.BaseOverlayView forContent(java.lang.String a0) { return null; }
    public boolean isEnabled() { return false; }
    public <R> R isEnabled(int a0) { return null; }
    public boolean isEnabledFor(unnamed.Endpoint a0) { return false; }
    public void record(unnamed.Descriptor a0, long a1) {}
    public <R> R selectItem(unnamed.ItemConfig a0) { return null; }
    public void updateItemType(long a0, int a1) {}
    public void updateItemType(java.lang.String a0, int a1) {}
}
