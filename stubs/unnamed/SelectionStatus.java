// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionStatus {
    public static unnamed.SelectionStatus EMPTY = new unnamed.SelectionStatus();
}
