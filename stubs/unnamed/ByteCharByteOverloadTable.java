// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteCharByteOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.ByteCharByteOverloadTable INSTANCE = new unnamed.ByteCharByteOverloadTable();
}
