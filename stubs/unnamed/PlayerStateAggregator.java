// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateAggregator {
    public java.lang.Object eventSource;
    public java.lang.Object playerLazy;
}
