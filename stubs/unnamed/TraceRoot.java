// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceRoot {
    public static unnamed.TraceSpan span;
}
