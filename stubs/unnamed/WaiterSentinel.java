// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WaiterSentinel extends unnamed.ChainNode {
    public static unnamed.WaiterSentinel CLOSED;
}
