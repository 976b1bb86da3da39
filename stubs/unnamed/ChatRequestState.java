// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatRequestState {
    public static unnamed.ChatRequestState DEFAULT = new unnamed.ChatRequestState();
}
