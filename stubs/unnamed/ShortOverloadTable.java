// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.ShortOverloadTable INSTANCE = new unnamed.ShortOverloadTable();
}
