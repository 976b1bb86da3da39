// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Asserts {
    public static void checkArgument(boolean a0) {}
}
