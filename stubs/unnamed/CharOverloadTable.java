// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CharOverloadTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.CharOverloadTable INSTANCE = new unnamed.CharOverloadTable();
}
