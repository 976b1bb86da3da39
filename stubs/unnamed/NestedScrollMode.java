// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedScrollMode {
    public static unnamed.NestedScrollMode DOWN_ONLY;
}
