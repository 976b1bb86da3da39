// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CharByteOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.CharByteOverloadTable INSTANCE = new unnamed.CharByteOverloadTable();
}
