// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SinkRelay {
    public static unnamed.EventListener2 listener;
}
