// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeCounter {
    public int getCount(java.lang.String a0) { return 0; }
}
