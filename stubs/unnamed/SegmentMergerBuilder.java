// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMergerBuilder {
    public java.lang.Object settings;
    public SegmentMergerBuilder() {}
    public SegmentMergerBuilder(android.content.Context a0) {}
    public void addListener(unnamed.TransformerListener a0) {}
    public unnamed.SegmentMerger build() { return null; }
}
