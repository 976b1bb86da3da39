// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TripleByteOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.TripleByteOverloadTable INSTANCE = new unnamed.TripleByteOverloadTable();
}
