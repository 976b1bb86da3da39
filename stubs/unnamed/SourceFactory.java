// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceFactory extends unnamed.Supplier {
    public SourceFactory() {}
    public SourceFactory(java.lang.Object a0) {}
    public unnamed.PlayableSource createSource(unnamed.PlayableItem a0) { return null; }
    public SourceFactory(unnamed.ExportCompositionSource a0, int a1) {}
    public SourceFactory(unnamed.MediaSourceType a0, java.lang.String a1, int a2, java.lang.Object a3) {}
    public static <R> R createSource(java.lang.Object a0, int a1) { return null; }
}
