// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Placement {
    public static Placement DEFAULT_INSTANCE;
}
