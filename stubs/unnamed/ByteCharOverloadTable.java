// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteCharOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.ByteCharOverloadTable INSTANCE = new unnamed.ByteCharOverloadTable();
}
