// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingCallback extends unnamed.ErrorCallback2 {
    public LoggingCallback() {}
    public LoggingCallback(int a0) {}
    public LoggingCallback(unnamed.ErrorLogger a0, java.lang.Object a1, unnamed.CallbackAction a2) {}
    public LoggingCallback(unnamed.ErrorLogger a0, java.lang.Object a1, unnamed.aexr a2) {}
}
