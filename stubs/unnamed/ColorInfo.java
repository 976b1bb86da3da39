// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorInfo {
    public float m00;
    public float m01;
    public float m02;
    public float m10;
    public float m11;
    public float m12;
    public float m20;
    public float m21;
    public float m22;
    public static <R> R matches(unnamed.ColorInfo a0) { return null; }
    public ColorInfo() {}
    public ColorInfo(float[] a0) {}
}
