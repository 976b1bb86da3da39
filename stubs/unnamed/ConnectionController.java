// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionController {
    public java.lang.Object listenerA;
    public java.lang.Object listenerB;
    public unnamed.PlayerDataRequest listenerC;
    public java.lang.Object restoredState;
    public java.lang.Object scheduler;
}
