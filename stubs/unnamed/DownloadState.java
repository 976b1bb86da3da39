// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadState extends unnamed.FlowState {
    public boolean active;
    public static j$.util.Optional listener;
    public java.lang.Object pendingResult;
    public int stage;
    public unnamed.StatusText status;
    public java.lang.Object waiting;
    public void finish() {}
    public void notifyChanged() {}
    public unnamed.BadgeTextRun selectedThumbnail;
    public unnamed.buab byteStoreProvider;
    public java.lang.Object command;
    public java.lang.Object primaryState;
    public unnamed.ScrollListener scrollListener;
    public java.lang.Object secondaryState;
    public unnamed.SectionStateHolder sectionList;
    public java.lang.Object showDownloadButton;
    public java.lang.String storageKey;
    public unnamed.bvfc subscription;
    public boolean isActive() { return active; }
    public <R> R isEnabled() { return null; }
    public <R> R start() { return null; }
}
