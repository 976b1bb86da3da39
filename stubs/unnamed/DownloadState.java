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
}
