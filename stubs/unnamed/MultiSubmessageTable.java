// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiSubmessageTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.MultiSubmessageTable INSTANCE = new unnamed.MultiSubmessageTable();
}
