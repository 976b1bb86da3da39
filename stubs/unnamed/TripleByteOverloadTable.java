// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TripleByteOverloadTable {
    public static unnamed.TripleByteOverloadTable INSTANCE;
}
