// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class okr {
    public okr() {}
    public okr(android.widget.TextView a0, int a1) {}
    public okr(unnamed.olt a0, int a1) {}
}
