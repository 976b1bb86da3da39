// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationRouter {
    public java.lang.Object lock;
    public java.util.concurrent.Future pendingTask;
    public unnamed.CallDispatcher dispatcher;
    public unnamed.ExperimentFlagReader flags;
    public static unnamed.NotificationRouter.defaultRoutedClasses getRoutedClasses() { return null; }
    public static class defaultRoutedClasses {
        public static java.util.Iterator iterateClasses() { return null; }
    }
}
