// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceCapture {
    public static unnamed.TraceSnapshot capture(boolean a0) { return null; }
}
