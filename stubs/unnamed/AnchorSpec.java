// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchorSpec {
    public static <R> R fill() { return null; }
    public static unnamed.AnchorSpecBuilder newBuilder() { return null; }
}
