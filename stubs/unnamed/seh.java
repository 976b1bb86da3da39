// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class seh {
    public seh() {}
    public seh(unnamed.LayerDiffer a0, int a1) {}
}
