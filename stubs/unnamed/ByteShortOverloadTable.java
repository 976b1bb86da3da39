// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteShortOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.ByteShortOverloadTable INSTANCE = new unnamed.ByteShortOverloadTable();
}
