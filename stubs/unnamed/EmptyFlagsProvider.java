// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyFlagsProvider {
    public static unnamed.FlagsProvider instance;
}
