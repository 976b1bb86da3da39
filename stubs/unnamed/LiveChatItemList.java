// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatItemList extends unnamed.Item2 {
}
