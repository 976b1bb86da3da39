// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditSession extends unnamed.TextOverlayState {
    public int alignment;
    public int backgroundColor;
    public int colorMode;
    public unnamed.ToolbeltItem element;
    public unnamed.FontFamily fontFamily;
    public java.lang.Object isDraft;
    public java.lang.Object lastState;
    public unnamed.FixedList segments;
    public int sourceType;
    public unnamed.EditStateHolder state;
    public java.lang.String text;
    public int textColor;
    public float textSize;
    public java.lang.String voice;
    public EditSession() {}
    public EditSession(java.lang.Object a0, unnamed.NetworkFetcher a1, unnamed.OfflineStore a2, unnamed.AccountId a3, unnamed.SettingsStore a4) {}
    public static void applyState(java.lang.Object a0) {}
    public void clearTarget(boolean a0) {}
    public static unnamed.EditSession create() { return null; }
    public <R> R getDelegate() { return null; }
    public unnamed.VideoDetailsProto getVideo() { return null; }
    public <R> R isActive() { return null; }
    public <R> R performCommand(java.lang.Object a0, boolean a1) { return null; }
    public <R> R resolveTarget(java.lang.Object a0) { return null; }
    public void setColorMode(int a0) {}
    public void setFont(unnamed.FontFamily a0, java.lang.Object a1) {}
    public void setSpeechText(java.lang.String a0) {}
    public void setText(java.lang.String a0) {}
    public boolean isHybridEligible() { return false; }
}
