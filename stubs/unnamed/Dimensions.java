// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dimensions {
    public int height;
    public float width;
    public Dimensions() {}
    public Dimensions(int a0, int a1) {}
}
