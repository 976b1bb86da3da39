// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerState extends unnamed.ChainLink {
    public static unnamed.ControllerState IDLE;
    public boolean active;
    public boolean allLoaded;
    public unnamed.buab dataSource;
    public unnamed.PrefsLifecycleOwner executor;
    public unnamed.ValueSource flags;
    public unnamed.ValueSource flags2;
    public java.util.List items;
    public unnamed.MediaController lastResult;
    public boolean pending;
    public unnamed.ItemList pendingItems;
    public java.lang.Object restoredData;
    public java.lang.Object scheduler;
    public ControllerState() { super(null); }
    public ControllerState(boolean a0, java.util.List a1, boolean a2, unnamed.ItemList a3) { super(null); allLoaded = a0; items = a1; active = a2; pendingItems = a3; }
    public static <R> R from(java.lang.Object a0) { return null; }
    public boolean isValid(java.lang.Boolean a0, java.lang.Object a1, unnamed.ResultCode a2) { return false; }
    public void restore(android.os.Bundle a0) {}
    public static <R> R unwrap(unnamed.ControllerState a0) { return null; }
    public <R> R updateIfActive(unnamed.PendingSource a0, java.lang.Object a1) { return null; }
}
