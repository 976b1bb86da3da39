// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class okt {
    public okt() {}
    public okt(android.widget.FrameLayout a0, int a1, unnamed.albo a2) {}
}
