// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrailSubmessageTable {
    public static unnamed.TrailSubmessageTable INSTANCE = new unnamed.TrailSubmessageTable();
}
