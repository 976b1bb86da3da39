// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatRenderer {
    public static void bind(unnamed.ChatBundle a0, unnamed.ChatComponent a1) {}
    public void detach(unnamed.UiContext a0) {}
    public <R> R getView() { return null; }
}
