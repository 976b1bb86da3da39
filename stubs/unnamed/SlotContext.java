// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotContext {
    public static unnamed.SlotContext create() { return null; }
}
