// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwre {
    public static <R> R B(unnamed.CoroutineDispatcher a0) { return null; }
    public static unnamed.bwvk C(java.util.concurrent.Executor a0) { return null; }
    public static unnamed.bwst p(java.lang.Class a0) { return null; }
    public static void r(java.io.FileOutputStream a0, java.lang.Object a1) {}
    public static void r(java.io.FileOutputStream a0, java.lang.Throwable a1) {}
    public static <R> R v(unnamed.FlowCollector a0, unnamed.FlowCombiner a1, java.lang.Object a2) { return null; }
    public static <R> R w(unnamed.CatchingFlow a0, unnamed.bwvn a1) { return null; }
    public static <R> R z(unnamed.ProducerScope a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R z(unnamed.bxaa a0, unnamed.ClosableCallback a1, java.lang.Object a2) { return null; }
}
