// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiffListener {
    public void onRemoved(unnamed.azuc a0) {}
    public void onSegment(unnamed.DiffSegment a0, int a1) {}
}
