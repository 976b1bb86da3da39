// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkConditions {
    public NetworkConditions() {}
    public NetworkConditions(unnamed.EffectiveConnectionType a0, int a1) {}
}
