// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Listener extends unnamed.Disposable implements unnamed.LoadingClickListener {
    public static unnamed.Listener DEFAULT = new unnamed.Listener();
    public static unnamed.Listener LIVE;
    public boolean adPlaying;
    public boolean controlsEnabled;
    public int mode;
    public boolean paused;
    public boolean showLargeSeekbar;
    public boolean showSeekbar;
    public boolean supportsPreviousNext;
    public boolean supportsSeekButtons;
    public Listener() {}
    public Listener(java.lang.String a0, boolean a1, boolean a2, int a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18) {}
    public Listener(unnamed.ComponentProvider2 a0, unnamed.ComponentProvider2 a1, java.lang.Object a2, unnamed.ClickTracker a3, unnamed.BindingProvider a4, unnamed.ComponentProvider2 a5) {}
    public static boolean hidesPreviousNext(unnamed.Listener a0) { return false; }
    public static <R> R isForced(unnamed.Listener a0) { return null; }
    public static boolean isPending(unnamed.Listener a0) { return false; }
    public static boolean isRequested(unnamed.Listener a0) { return false; }
    public static java.lang.Boolean isShown(unnamed.Listener a0) { return null; }
    public <R> R onChanged() { return null; }
    public void onChanged(boolean a0) {}
    public void onConfirmed() {}
    public void onDeprecatedEvent(unnamed.DeprecatedHandler a0) {}
    public <R> R onError(java.lang.String a0, unnamed.RequestError a1, unnamed.CommandMessage a2) { return null; }
    public <R> R onLevelChanged(int a0) { return null; }
    public <R> R onResponse(unnamed.CommandMessage a0, unnamed.PlayerState3 a1, boolean a2) { return null; }
    public void onResult(java.lang.Object a0) {}
    public <R> R onStarted(unnamed.ListenerEvent a0) { return null; }
    public void onStateChanged(java.lang.Object a0) {}
    public <R> R onStopped(unnamed.ListenerEvent a0) { return null; }
    public void onStored(com.google.protobuf.MessageLite a0) {}
    public void onUpdate() {}
    public void onFilterSelected(unnamed.FilterItem a0, int a1) {}
    public <R> R onItemsLoaded(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
    public <R> R onStatus(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R onStatusChanged(java.lang.Object a0) { return null; }
}
