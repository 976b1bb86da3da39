// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DevicePicker {
    public static unnamed.DevicePicker DEFAULT_ENTRY;
    public java.lang.Object autoConnect;
    public boolean castActive;
    public java.lang.Object connectingRoute;
    public unnamed.MessageRenderer errorMessage;
    public unnamed.bbym items;
    public java.lang.Object lastRoute;
    public java.lang.String mode;
    public java.lang.Object overlayAction;
    public java.lang.Object overlayMessage;
    public java.lang.Object overlayTitle;
    public java.lang.Object pairingCode;
    public java.lang.Object pendingAction;
    public java.util.Collection routes;
    public java.lang.Object screenId;
    public java.lang.Object screenName;
    public java.lang.Object selectedRoute;
    public boolean sessionActive;
    public java.lang.String sessionId;
    public unnamed.bvdu updates;
    public unnamed.ElementHandle visualElement;
    public <R> R filterItems(java.lang.Object a0) { return null; }
    public boolean isCasting() { return false; }
    public boolean isConnecting() { return false; }
    public boolean isRemote() { return false; }
    public void logVisualElement(unnamed.ElementHandle a0) {}
    public void onDialogDismissed(int a0, int a1) {}
    public void onOverflowDismissed() {}
    public void publish(java.lang.Object a0) {}
    public <R> R selectedIndex() { return null; }
    public void setItems(java.lang.Object a0) {}
    public void setLoading(boolean a0) {}
}
