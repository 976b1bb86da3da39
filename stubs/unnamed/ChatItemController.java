// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatItemController {
    public <R> R handleItem(unnamed.ChatItem a0) { return null; }
    public <R> R handleRenderer(java.lang.String a0, unnamed.ChatItemRenderer a1) { return null; }
}
