// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrapperSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.WrapperSchema INSTANCE = new unnamed.WrapperSchema();
}
