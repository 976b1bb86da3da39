// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformFutureBase {
    public static int MODE;
    public static int flags;
}
