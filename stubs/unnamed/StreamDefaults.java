// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamDefaults {
    public static int bufferSize;
    public static <R> R empty() { return null; }
    public static <R> R emptySource() { return null; }
}
