// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticProvider {
    public static unnamed.StaticProvider INSTANCE;
}
