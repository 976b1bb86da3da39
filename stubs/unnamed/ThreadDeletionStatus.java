// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadDeletionStatus extends unnamed.DeletionStatus {
    public static unnamed.ThreadDeletionStatus forNumber(int a0) { return null; }
}
