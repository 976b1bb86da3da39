// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellBinding {
    public unnamed.BindingProvider recorderProvider;
    public unnamed.CellElement lookup(unnamed.CellState a0) { return null; }
}
