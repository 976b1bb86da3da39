// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailMapper implements com.google.common.base.Function {
    // No file shows what a case maps, so the value is handed on.
    public java.lang.Object apply(java.lang.Object value) { return value; }
    public ThumbnailMapper() {}
    public ThumbnailMapper(int a0) {}
}
