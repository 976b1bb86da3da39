// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatItemStore {
    public java.util.ArrayList itemIds;
    public unnamed.ItemAction findAction(java.lang.String a0) { return null; }
}
