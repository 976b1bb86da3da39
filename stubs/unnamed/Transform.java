// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Transform {
    public float[] modelMatrix;
    public float[] scaleMatrix;
    public Transform() {}
    public Transform(int a0) {}
    public unnamed.Transform clone() { return null; }
    public void translate(float a0, float a1, float a2) {}
    public void update() {}
}
