// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformFutureBase {
    public static unnamed.TransformFutureBase MODE;
    public static unnamed.bvef flags;
}
