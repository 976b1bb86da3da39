// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipClickBinder {
    public static void bind(java.lang.Object a0, unnamed.InteractionLogger a1) {}
}
