// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabColorResolver implements java.util.function.Function {
    public java.lang.Object source;
    public java.lang.Object target;
    public FabColorResolver() {}
    public FabColorResolver(android.media.MediaMetadataRetriever a0, int a1) {}
    public FabColorResolver(java.lang.Object a0, int a1) {}
    public FabColorResolver(unnamed.IconResolver a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
