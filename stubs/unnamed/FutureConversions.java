// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureConversions {
    public static unnamed.ObservableSource2 futureToSource(java.lang.Object a0) { return null; }
    public static unnamed.bwqm fromFuture(java.lang.Object a0) { return null; }
}
