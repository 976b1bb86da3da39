// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityResolver {
    public int resolveQuality(unnamed.SmartDownloadsQuality a0) { return 0; }
}
