// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentLayoutAdjuster {
    public ContentLayoutAdjuster() {}
    public ContentLayoutAdjuster(java.lang.Object a0) {}
    public unnamed.TranscodeSettings adjust(unnamed.TranscodeSettings a0) { return null; }
    public <R> R apply(float a0, int a1) { return null; }
}
