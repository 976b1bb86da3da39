// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerSubmessageTable {
    public static unnamed.InnerSubmessageTable INSTANCE = new unnamed.InnerSubmessageTable();
}
