// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatDecoration extends unnamed.PositionItemDecoration {
    public ChatDecoration() {}
    public ChatDecoration(unnamed.PluginRegistry a0, unnamed.LiveChatItemList a1, android.view.View a2) {}
}
