// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageBatcher {
    public unnamed.BoundedLinkedMap pendingMap;
}
