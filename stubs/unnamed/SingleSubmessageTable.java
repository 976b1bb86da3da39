// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleSubmessageTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.SingleSubmessageTable INSTANCE = new unnamed.SingleSubmessageTable();
}
