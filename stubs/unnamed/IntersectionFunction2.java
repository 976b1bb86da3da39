// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntersectionFunction2 {
    public IntersectionFunction2() {}
    public IntersectionFunction2(unnamed.PlaylistRepository a0, int a1) {}
}
