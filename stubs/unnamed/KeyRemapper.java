// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyRemapper {
    public static unnamed.StaticLogger logger;
}
