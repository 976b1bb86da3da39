// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadCounts {
    public ThreadCounts() {}
    public ThreadCounts(java.lang.Object a0, java.lang.Object a1) {}
}
