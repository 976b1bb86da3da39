// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapCanvasBuffer {
    public java.lang.Object bitmap;
    public java.lang.Object canvas;
    public java.lang.Object output;
    public BitmapCanvasBuffer() {}
    public BitmapCanvasBuffer(byte[] a0) {}
    public void prepare(int a0) {}
    public <R> R discardBefore(long a0) { return null; }
    public <R> R getAdjustedSeekPositionUs(long a0, java.lang.Object a1) { return null; }
    public <R> R trim(long a0, long a1, long a2) { return null; }
}
