// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.ByteOverloadTable INSTANCE = new unnamed.ByteOverloadTable();
}
