// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeErrors {
    public static void attach(java.lang.Object a0) {}
    public static <R> R create(unnamed.cwz a0, java.lang.Object a1) { return null; }
    public static void detach(java.lang.Object a0) {}
    public static void dispatchHidden(java.lang.Object a0) {}
    public static void dispatchVisible(java.lang.Object a0) {}
    public static <R> R fromCommandScheduler(unnamed.CommandScheduler a0) { return null; }
    public static unnamed.ServiceError fromThrowable(java.lang.Throwable a0) { return null; }
    public static void register(java.lang.Object a0) {}
    public static void subscribe(java.lang.Object a0) {}
    public static unnamed.InnerTubeException toInnerTubeException(java.lang.Throwable a0) { return null; }
    public static void unregister(java.lang.Object a0) {}
    public static void unsubscribe(java.lang.Object a0) {}
}
