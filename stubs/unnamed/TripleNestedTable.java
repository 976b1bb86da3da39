// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TripleNestedTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.TripleNestedTable INSTANCE = new unnamed.TripleNestedTable();
}
