// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueLoader {
    public unnamed.Provider2 queueProvider;
}
