// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentParamsBuilder {
    public unnamed.Metadata metadata;
    public unnamed.SegmentParams build() { return null; }
    public void setDuration(j$.time.Duration a0) {}
    public void setId(long a0) {}
    public void setRotation(int a0) {}
    public void setSize(android.util.Size a0) {}
}
