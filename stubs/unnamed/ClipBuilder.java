// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipBuilder {
    public java.lang.Object source;
    public long startMs;
    public ClipBuilder() {}
    public ClipBuilder(java.lang.Object a0) {}
    public unnamed.ShortsVideoTrack build() { return null; }
    public void normalize() {}
    public void setEndMs(long a0) {}
}
