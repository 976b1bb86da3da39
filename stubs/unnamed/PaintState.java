// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaintState {
    public PaintState() {}
    public PaintState(int a0) {}
}
