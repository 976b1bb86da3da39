// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowItemWindow {
    public void setRange(int a0, int a1) {}
}
