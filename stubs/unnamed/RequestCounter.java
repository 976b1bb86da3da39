// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestCounter {
    public long pending;
    public <R> R flush() { return null; }
    public boolean hasCompleted() { return false; }
}
