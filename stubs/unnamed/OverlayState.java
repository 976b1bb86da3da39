// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayState extends unnamed.ItemState {
    public static unnamed.OverlayState DEFAULT_INSTANCE = new unnamed.OverlayState();
    public static unnamed.OverlayState DISMISSED;
    public static unnamed.OverlayState NONE;
    public java.lang.Object overlay;
    public android.content.Context context;
    public java.lang.Object dialog;
    public java.lang.Object dismissed;
    public int displayMode;
    public OverlayState() {}
    public OverlayState(java.lang.Object a0, unnamed.OverlayModel a1, unnamed.ScrubbingTimeBar a2, android.view.ViewStub a3, android.view.View a4) {}
    public static boolean enabled;
    public static int flags;
    public java.lang.Object horizontalOffset;
    public java.lang.Object verticalOffset;
    public android.view.View view;
    public <R> R apply(unnamed.OverlayConfig a0) { return null; }
    public void applyLayout() {}
    public <R> R buildLoggingData() { return null; }
    public unnamed.ByteBlob changes() { return null; }
    public boolean isCollapsing() { return false; }
    public boolean isEnded() { return false; }
    public boolean isExpanded() { return false; }
    public boolean isReady() { return false; }
    public <R> R isShowing() { return null; }
    public boolean isShown() { return false; }
    public void refreshViews() {}
    public void setActive(boolean a0) {}
    public void setShown(boolean a0, int a1) {}
    public boolean isSuppressed() { return false; }
}
