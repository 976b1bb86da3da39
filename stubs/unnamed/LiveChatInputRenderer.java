// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatInputRenderer {
    public unnamed.DialogContent content;
    public int contentCase;
}
