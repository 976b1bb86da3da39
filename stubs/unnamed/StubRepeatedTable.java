// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubRepeatedTable {
    public static unnamed.StubRepeatedTable INSTANCE;
}
