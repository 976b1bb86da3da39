// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientLine {
    public java.lang.Object end() { return null; }
    public boolean hasEnd() { return false; }
    public boolean hasStart() { return false; }
    public java.lang.Object start() { return null; }
    public java.lang.Object unit() { return null; }
}
