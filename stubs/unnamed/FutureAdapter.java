// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureAdapter {
    public static java.lang.Object getFuture(unnamed.FutureResolverAction a0) { return null; }
    public static unnamed.AsyncCallable wrap(java.lang.Object a0) { return null; }
}
