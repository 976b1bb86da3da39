// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EdgeInsets {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public static unnamed.EdgeInsets of(int a0, int a1, int a2, int a3) { return null; }
}
