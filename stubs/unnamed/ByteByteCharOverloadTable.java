// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteByteCharOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.ByteByteCharOverloadTable INSTANCE = new unnamed.ByteByteCharOverloadTable();
}
