// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusPublisher {
    public static unnamed.Listener listener;
}
