// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeLayerSkiaConverter extends unnamed.GraphicalSegmentSkiaConverter {
    public ShapeLayerSkiaConverter() {}
    public ShapeLayerSkiaConverter(java.lang.Object a0, int a1, unnamed.SkiaConverterContext a2) {}
}
