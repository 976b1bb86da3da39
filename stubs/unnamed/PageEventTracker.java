// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageEventTracker {
    public java.lang.Object listeners;
    public void recordLoadStart(long a0) {}
}
