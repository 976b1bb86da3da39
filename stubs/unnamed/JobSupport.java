// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobSupport {
    public void cancel(java.lang.Object a0) {}
    public boolean isActive() { return false; }
}
