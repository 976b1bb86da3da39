// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolutionConfig {
    public static unnamed.ResolutionConfig DEFAULT = new unnamed.ResolutionConfig();
    public int defaultHeight;
}
