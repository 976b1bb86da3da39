// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalBinder {
    public LocalBinder() {}
    public LocalBinder(java.lang.Object a0) {}
}
