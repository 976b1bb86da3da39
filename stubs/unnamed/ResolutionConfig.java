// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolutionConfig {
    public static unnamed.ResolutionConfig DEFAULT;
    public int defaultHeight;
}
