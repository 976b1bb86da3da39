// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapCanvasBuffer {
    public java.lang.Object bitmap;
    public java.lang.Object canvas;
    public java.lang.Object output;
    public BitmapCanvasBuffer() {}
    public BitmapCanvasBuffer(byte[] a0) {}
    public void prepare(int a0) {}
}
