// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainedFutures {
    public static unnamed.AsyncTransform of(java.lang.Object a0) { return null; }
}
