// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerHolder {
    public static boolean active;
    public java.lang.Object backgroundExecutor;
    public java.lang.Object callbackExecutor;
    public android.content.Context context;
    public unnamed.PlaybackController controller;
    public static boolean enabled;
    public unnamed.EmptyList items;
    public com.google.common.util.concurrent.SettableFuture pending;
    public unnamed.PlayerCore player;
    public java.lang.Object playerEntries;
    public java.lang.Object playerState;
    public java.lang.Object refCount;
    public unnamed.MapHolder relay;
    public java.lang.Object startPositionMs;
    public static unnamed.PlayerController get() { return null; }
    public <R> R getController() { return null; }
    public <R> R getControls() { return null; }
    public unnamed.Resolver2 getPlayback() { return null; }
    public <R> R getPlayer() { return null; }
    public boolean isVisible() { return false; }
    public <R> R loggingSession() { return null; }
    public void setEnabled(boolean a0) {}
}
