// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationJob {
    public <R> R isActive() { return null; }
    public <R> R resumeWith(java.lang.Object a0) { return null; }
}
