// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotKey {
    public static unnamed.SlotKey of(unnamed.SlotType a0, int a1) { return null; }
}
