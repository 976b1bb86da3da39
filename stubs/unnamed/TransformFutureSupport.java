// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformFutureSupport {
    public static int FLAGS;
}
