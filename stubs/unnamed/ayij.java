// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayij extends unnamed.btxt {
    public ayij() {}
    public ayij(int a0) {}
}
