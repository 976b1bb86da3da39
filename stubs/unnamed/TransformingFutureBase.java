// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformingFutureBase {
    public static int LOAD_MARKER;
}
