// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerUpdater {
    public LayerUpdater() {}
    public LayerUpdater(unnamed.PaintState a0, unnamed.LayerPainter a1, int a2) {}
}
