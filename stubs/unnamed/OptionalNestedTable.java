// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalNestedTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.OptionalNestedTable INSTANCE = new unnamed.OptionalNestedTable();
}
