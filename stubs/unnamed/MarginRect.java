// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginRect {
    public MarginRect() {}
    public MarginRect(int a0, int a1, int a2, int a3) {}
}
