// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubListTable extends unnamed.BuilderTable {
    public static unnamed.StubListTable INSTANCE = new unnamed.StubListTable();
}
