// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSessionHelper {
    public static long value;
    public MediaSessionHelper() {}
    public MediaSessionHelper(unnamed.Clock2 a0, unnamed.EventHub a1) {}
}
