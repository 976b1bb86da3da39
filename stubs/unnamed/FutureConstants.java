// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureConstants {
    public static int FLAGS;
}
