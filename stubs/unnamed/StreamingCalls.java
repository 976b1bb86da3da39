// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingCalls {
    public static unnamed.PendingResult execute(java.lang.Object a0, unnamed.StreamingResponse a1) { return null; }
}
