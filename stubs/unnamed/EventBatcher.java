// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBatcher {
    public java.lang.Object clock;
    public java.lang.Object flushScheduled;
    public java.lang.Object queueProvider;
    public unnamed.EntryStore store;
}
