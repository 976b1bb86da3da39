// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueOptions {
    public static unnamed.QueueOptionsBuilder newBuilder() { return null; }
}
