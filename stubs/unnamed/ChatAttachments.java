// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatAttachments {
    public int size() { return 0; }
}
