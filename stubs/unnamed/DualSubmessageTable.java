// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DualSubmessageTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.DualSubmessageTable INSTANCE = new unnamed.DualSubmessageTable();
}
