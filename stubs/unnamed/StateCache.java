// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCache {
    public StateCache() {}
    public StateCache(byte[] a0) {}
    public StateCache(byte[] a0, byte[] a1) {}
}
