// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VertexBuffer {
    public VertexBuffer() {}
    public VertexBuffer(float[] a0, int a1) {}
    public static void bind(int a0) {}
    public void release() {}
}
