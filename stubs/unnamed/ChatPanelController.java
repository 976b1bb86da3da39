// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelController {
    public unnamed.ChatPanelState state;
    public boolean isReady() { return false; }
    public <R> R setEnabled(boolean a0) { return null; }
}
