// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeletionStatus {
    public static unnamed.DeletionStatus forNumber(int a0) { return null; }
}
