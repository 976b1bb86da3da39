// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientLine {
    public unnamed.bvef end() { return null; }
    public boolean hasEnd() { return false; }
    public boolean hasStart() { return false; }
    public unnamed.bvef start() { return null; }
    public java.lang.Object unit() { return null; }
}
