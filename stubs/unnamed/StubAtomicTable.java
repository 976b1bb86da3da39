// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubAtomicTable extends unnamed.BuilderTable {
    public static unnamed.StubAtomicTable INSTANCE = new unnamed.StubAtomicTable();
}
