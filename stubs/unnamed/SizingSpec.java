// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizingSpec {
    public int seed;
    public int viewportWidth;
    public SizingSpec() {}
    public SizingSpec(int a0, float a1, float a2, float a3, float a4, float a5, float a6, int a7) {}
}
