// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLayerSkiaConverter extends unnamed.GraphicalSegmentSkiaConverter {
    public TextLayerSkiaConverter() {}
    public TextLayerSkiaConverter(java.lang.Object a0, int a1, unnamed.SkiaConverterContext a2) {}
}
