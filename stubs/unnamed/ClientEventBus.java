// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientEventBus {
    public <R> R post(unnamed.SignalEvent a0) { return null; }
}
