// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformConverter {
    public static unnamed.TransformData toTransformData(unnamed.FrameTransform a0) { return null; }
}
