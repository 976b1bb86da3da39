// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TriggerAdapter {
    default void registerTrigger(int p0, unnamed.AdTrigger p1, unnamed.AdSlot p2, unnamed.AdLayout p3) throws unnamed.CodedException {}
    default void unregisterTrigger(unnamed.AdTrigger p0) {}
}
