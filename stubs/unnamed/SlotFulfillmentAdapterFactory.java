// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SlotFulfillmentAdapterFactory {
    default unnamed.SlotFulfillmentAdapter createAdapter(unnamed.SlotData p0) { return null; }
}
