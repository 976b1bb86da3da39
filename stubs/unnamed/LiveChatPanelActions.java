// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatPanelActions implements unnamed.ChatPanelActions {
    public LiveChatPanelActions() {}
    public LiveChatPanelActions(java.lang.Object a0, unnamed.PluginRegistry a1, unnamed.EventHandler2 a2, unnamed.ChatEventBusProvider a3, java.lang.Object a4, unnamed.PlaybackHelper a5, android.view.View a6) {}
}
