// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatFlushScheduler {
    public java.util.Collection pendingKeys;
}
