// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLayerSkiaConverter extends unnamed.GraphicalSegmentSkiaConverter {
    public ImageLayerSkiaConverter() {}
    public ImageLayerSkiaConverter(java.lang.Object a0, int a1, unnamed.SkiaConverterContext a2) {}
}
