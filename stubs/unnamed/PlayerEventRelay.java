// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEventRelay {
    public PlayerEventRelay() {}
    public PlayerEventRelay(unnamed.PlayerEventSource a0, java.util.concurrent.Executor a1, int a2) {}
}
