// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CatchingFutureBase {
    public static int LOAD_MARKER;
}
