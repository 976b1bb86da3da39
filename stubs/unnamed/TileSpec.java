// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TileSpec {
    public long getKey() { return 0L; }
}
