// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticProvider implements unnamed.buab {
    public static unnamed.StaticProvider INSTANCE = new unnamed.StaticProvider();
}
