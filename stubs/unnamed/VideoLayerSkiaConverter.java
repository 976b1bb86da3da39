// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLayerSkiaConverter extends unnamed.GraphicalSegmentSkiaConverter {
    public VideoLayerSkiaConverter() {}
    public VideoLayerSkiaConverter(java.lang.Object a0, int a1, unnamed.SkiaConverterContext a2) {}
}
