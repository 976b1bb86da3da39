// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DualSubmessageTable {
    public static unnamed.DualSubmessageTable INSTANCE;
}
