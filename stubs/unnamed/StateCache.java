// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCache {
    /** The cached state as a flow (DataStoreUpdateCoroutine starts its update flow from it). */
    public kotlinx.coroutines.flow.Flow flow;
    public StateCache() {}
    public StateCache(byte[] a0) {}
    public StateCache(byte[] a0, byte[] a1) {}
}
