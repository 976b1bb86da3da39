// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuadByteOverloadTable {
    public static unnamed.QuadByteOverloadTable INSTANCE;
}
