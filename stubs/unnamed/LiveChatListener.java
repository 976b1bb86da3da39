// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatListener {
    public <R> R onChatEvent(unnamed.ChatEvent a0) { return null; }
    public <R> R onStatusChanged(int a0, java.lang.String a1) { return null; }
}
