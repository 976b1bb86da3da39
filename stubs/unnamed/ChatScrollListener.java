// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatScrollListener extends unnamed.ScrollCallback {
    public ChatScrollListener() {}
    public ChatScrollListener(java.lang.Object a0) {}
}
