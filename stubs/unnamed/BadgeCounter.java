// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeCounter {
    public <R> R getCount(java.lang.String a0) { return null; }
}
