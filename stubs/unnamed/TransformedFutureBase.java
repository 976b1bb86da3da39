// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformedFutureBase {
    public static int MARKER;
}
