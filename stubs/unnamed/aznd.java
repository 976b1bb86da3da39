// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aznd extends unnamed.azns {
    public aznd() {}
    public aznd(java.util.EnumMap a0) {}
}
