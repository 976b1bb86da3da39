// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoutingFactory {
    public static <R> R createRouting(unnamed.ListenerFactory a0, unnamed.buab a1, unnamed.Binding a2) { return null; }
    public static <R> R createRouter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.Clock2 a5, unnamed.SurfaceStore a6, unnamed.ResultFacade a7, java.util.concurrent.Executor a8, unnamed.ListenerSet a9, unnamed.ListenerFactory a10) { return null; }
}
