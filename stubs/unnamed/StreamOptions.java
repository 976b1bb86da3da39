// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamOptions {
    public static unnamed.StreamOptions DEFAULT = new unnamed.StreamOptions();
}
