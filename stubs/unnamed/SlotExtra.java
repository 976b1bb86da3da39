// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotExtra {
    public static unnamed.SlotExtra DEFAULT_INSTANCE = new unnamed.SlotExtra();
}
