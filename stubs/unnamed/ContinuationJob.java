// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationJob {
    public boolean isActive() { return false; }
    public <R> R resumeWith(java.lang.Object a0) { return null; }
}
