// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraMessageTable {
    public static unnamed.ExtraMessageTable INSTANCE = new unnamed.ExtraMessageTable();
}
