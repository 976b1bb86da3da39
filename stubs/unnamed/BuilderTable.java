// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderTable {
    public static unnamed.BuilderTable INSTANCE = new unnamed.BuilderTable();
}
