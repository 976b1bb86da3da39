// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akxd {
    public int c() { return 0; }
}
