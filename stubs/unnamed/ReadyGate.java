// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadyGate {
    public unnamed.SuspendingAwaiter signal;
}
