// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseParser {
    public static <R> R parse(unnamed.RawResponse a0) { return null; }
    public static <R> R parse(unnamed.ContinuationResponse a0) { return null; }
}
