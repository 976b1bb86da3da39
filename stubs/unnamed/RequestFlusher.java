// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestFlusher {
    public static void flush(unnamed.RequestQueue a0) {}
}
