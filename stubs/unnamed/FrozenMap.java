// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenMap extends unnamed.ResponseStreams {
    public static <R> R get(unnamed.PayloadCase a0) { return null; }
}
