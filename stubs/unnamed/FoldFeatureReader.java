// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FoldFeatureReader {
    public FoldFeatureReader() {}
    public FoldFeatureReader(android.content.Context a0) {}
}
