// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerHolder extends unnamed.DataSource {
    public static boolean active;
    public java.util.concurrent.Executor backgroundExecutor;
    public java.lang.Object callbackExecutor;
    public android.content.Context context;
    public unnamed.PlaybackController controller;
    public static boolean enabled;
    public unnamed.EmptyList items;
    public com.google.common.util.concurrent.SettableFuture pending;
    public unnamed.PlayerCore player;
    public unnamed.Callback3 playerEntries;
    public java.lang.Object playerState;
    public java.util.concurrent.atomic.AtomicInteger refCount;
    public unnamed.MapHolder relay;
    public java.lang.Object startPositionMs;
    public static unnamed.PlayerController get() { return null; }
    public unnamed.NoOpPlaybackController getController() { return null; }
    public unnamed.PlaybackController getControls() { return null; }
    public unnamed.Resolver2 getPlayback() { return null; }
    public unnamed.PlayerController getPlayer() { return null; }
    public boolean isVisible() { return false; }
    public unnamed.LoggingSession loggingSession() { return null; }
    public void setEnabled(boolean a0) {}
    public java.lang.Object flags;
    public unnamed.bvef stateChanges;
}
