// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CharByteByteOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.CharByteByteOverloadTable INSTANCE = new unnamed.CharByteByteOverloadTable();
}
