// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FadeConstants {
    public static unnamed.FadeConstants DEFAULT_ALPHA;
}
