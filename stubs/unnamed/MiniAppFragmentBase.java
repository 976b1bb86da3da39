// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppFragmentBase {
    public unnamed.ThumbnailHolderFactory elementHolderFactory;
    public unnamed.EventLogger eventLogger;
    public java.lang.Object miniAppPlacement;
    public java.lang.Object pendingCount;
    public unnamed.AccountId playerSupplier;
    public static unnamed.MediaRequest value;
    public <R> R asStream() { return null; }
    public <R> R distinctUntilChanged() { return null; }
    public unnamed.EventLogger forEventType(int a0, unnamed.EventLoggerOptions a1) { return null; }
    public void onDismissRequested() {}
    public void showPanel(unnamed.MiniAppCommand p0) {}
    public static <R> R toBuilder() { return null; }
    public void updateContent(unnamed.MiniAppCommand p0, byte[] p1) {}
    public void updateLayout(android.view.ViewGroup a0) {}
}
