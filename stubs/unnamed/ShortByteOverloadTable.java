// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortByteOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.ShortByteOverloadTable INSTANCE = new unnamed.ShortByteOverloadTable();
}
