// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEventSink {
    public void removeListener(unnamed.PlayerStateEventListener a0) {}
}
