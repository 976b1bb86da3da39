// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoValue {
    public static unnamed.NoValue INSTANCE = new unnamed.NoValue();
}
