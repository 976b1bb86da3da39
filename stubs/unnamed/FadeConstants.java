// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FadeConstants {
    public static java.lang.Float DEFAULT_ALPHA;
}
