// Stand-in for an app class (stubs/standins.py).
package unnamed;

// The callback sink a CoX client is built with is its ClientHandler (TaskSupplier case 9).
public class LoggingSink extends unnamed.ClientHandler {
    public LoggingSink() {}
    public LoggingSink(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
    public static void log(unnamed.LoggingEvent a0) {}
    public void logEnd(unnamed.LoggingEvent a0, java.lang.Object a1) {}
}
