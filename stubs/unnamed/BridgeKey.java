// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BridgeKey {
    public BridgeKey() {}
    public BridgeKey(int a0) {}
}
