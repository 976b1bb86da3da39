// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotTracking {
    public static unnamed.SlotTracking DEFAULT_INSTANCE = new unnamed.SlotTracking();
}
