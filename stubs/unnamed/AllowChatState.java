// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AllowChatState {
    public static unnamed.AllowChatState DEFAULT_INSTANCE = new unnamed.AllowChatState();
}
