// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettableFactory {
    public static unnamed.SettableHandle create(boolean a0) { return null; }
}
