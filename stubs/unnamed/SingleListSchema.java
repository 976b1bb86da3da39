// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleListSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.SingleListSchema INSTANCE = new unnamed.SingleListSchema();
}
