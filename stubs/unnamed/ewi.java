// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ewi {
    public static void a(android.media.metrics.EditingEndedEvent a0) {}
    public void close() {}
}
