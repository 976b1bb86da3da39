// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuadByteOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.QuadByteOverloadTable INSTANCE = new unnamed.QuadByteOverloadTable();
}
