// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionController {
    public unnamed.ListenerRegistry listenerA;
    public unnamed.PlayerBarListener listenerB;
    public unnamed.PlayerDataRequest listenerC;
    public java.lang.Object restoredState;
    public unnamed.ComponentHolder scheduler;
}
