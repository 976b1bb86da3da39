// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerComponent {
    public unnamed.PlaybackController controller;
    public unnamed.WatchdogState state;
    public PlayerComponent() {}
    public PlayerComponent(android.content.Context a0, unnamed.PlaybackMonitor a1, unnamed.EventBus a2, java.lang.Object a3, java.lang.Object a4, unnamed.ServerFlagReader a5, unnamed.PageConfig a6, unnamed.ParamsHolder a7, unnamed.PlayerParams a8, java.lang.Object a9) {}
    public <R> R createListener() { return null; }
    public unnamed.PostsSettingsController getPlayerService() { return null; }
}
