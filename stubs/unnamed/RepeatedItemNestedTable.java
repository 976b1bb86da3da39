// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedItemNestedTable {
    public static unnamed.RepeatedItemNestedTable INSTANCE = new unnamed.RepeatedItemNestedTable();
}
