// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelFactory {
    public unnamed.ChatPanel create(android.view.View a0, android.view.View a1, unnamed.ChatEventBus a2) { return null; }
}
