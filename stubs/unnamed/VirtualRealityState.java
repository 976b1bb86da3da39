// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VirtualRealityState {
    public <R> R isActive() { return null; }
}
