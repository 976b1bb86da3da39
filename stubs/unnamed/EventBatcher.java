// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBatcher {
    public unnamed.Clock clock;
    public java.lang.Object flushScheduled;
    public unnamed.Provider2 queueProvider;
    public unnamed.EntryStore store;
}
