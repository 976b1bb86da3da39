// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointLogger {
    public EndpointLogger() {}
    public EndpointLogger(unnamed.BindingProvider a0, unnamed.LifecycleOwner a1) {}
    public static void dispatch(unnamed.NoticeMessage a0, java.util.HashMap a1) {}
    public static void log(unnamed.NotificationCommand a0, java.util.HashMap a1) {}
}
