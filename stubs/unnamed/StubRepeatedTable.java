// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubRepeatedTable extends unnamed.BuilderTable {
    public static unnamed.StubRepeatedTable INSTANCE = new unnamed.StubRepeatedTable();
}
