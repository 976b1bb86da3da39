// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqz {
    public unnamed.app_2 b;
    public int f() { return 0; }
    public <R> R u() { return null; }
}
