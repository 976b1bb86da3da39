// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanName {
    public static unnamed.SpanName BF_HANDLE_RESPONSE;
}
