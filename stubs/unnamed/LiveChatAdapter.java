// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatAdapter {
    public LiveChatAdapter() {}
    public LiveChatAdapter(unnamed.LiveChatHost a0) {}
    public LiveChatAdapter(unnamed.StreamInfo a0) {}
}
