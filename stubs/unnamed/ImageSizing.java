// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSizing {
    public static unnamed.SourceItem resolve(unnamed.ProtoSource a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
