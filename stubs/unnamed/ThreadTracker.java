// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadTracker {
    public void enter(long a0) {}
    public void exit(long a0) {}
}
