// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortByteOverloadTable {
    public static unnamed.ShortByteOverloadTable INSTANCE;
}
