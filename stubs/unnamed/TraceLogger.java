// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceLogger {
    public java.lang.Object sink;
    public static unnamed.TraceLogger getInstance() { return null; }
}
