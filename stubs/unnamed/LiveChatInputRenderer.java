// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatInputRenderer {
    public java.lang.Object content;
    public int contentCase;
}
