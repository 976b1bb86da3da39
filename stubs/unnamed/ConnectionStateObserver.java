// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionStateObserver {
    public unnamed.LiveVideoSource source;
}
