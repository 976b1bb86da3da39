// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropRect {
    public int bottom;
    public float left;
    public int right;
    public float top;
}
