// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceLogger {
    public unnamed.InteractionLogger sink;
    public static unnamed.TraceLogger getInstance() { return null; }
}
