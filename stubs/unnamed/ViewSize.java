// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSize {
    public ViewSize() {}
    public ViewSize(int a0, int a1) {}
}
