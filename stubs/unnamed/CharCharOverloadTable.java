// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CharCharOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.CharCharOverloadTable INSTANCE = new unnamed.CharCharOverloadTable();
}
