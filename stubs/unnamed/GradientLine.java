// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientLine {
    public unnamed.PointBuilder end() { return null; }
    public boolean hasEnd() { return false; }
    public boolean hasStart() { return false; }
    public unnamed.PointBuilder start() { return null; }
    public int unit() { return 0; }
}
