// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EdgeFlag {
    public static unnamed.EdgeFlag DEFAULT_INSTANCE = new unnamed.EdgeFlag();
    public boolean enabled;
}
