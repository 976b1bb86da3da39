// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelController {
    public unnamed.ChatPanelState state;
    public <R> R isReady() { return null; }
    public <R> R setEnabled(boolean a0) { return null; }
}
