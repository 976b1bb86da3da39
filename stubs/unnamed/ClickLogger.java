// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickLogger {
    public static void dispatch(unnamed.NavigationCommand a0, java.util.HashMap a1) {}
    public <R> R handle(unnamed.NavigationCommand a0) { return null; }
    public static void dispatch(unnamed.ServiceCommand a0, java.util.HashMap a1) {}
    public <R> R handle(unnamed.ServiceCommand a0) { return null; }
    public static void log(int a0, unnamed.LogEvent a1, java.lang.Object a2) {}
    public void unregister(unnamed.ElementState a0) {}
}
