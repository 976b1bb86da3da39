// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteByteOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.ByteByteOverloadTable INSTANCE = new unnamed.ByteByteOverloadTable();
}
