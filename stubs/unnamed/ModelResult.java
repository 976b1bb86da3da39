// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelResult {
    public <R> R apply(unnamed.CellUpdate a0) { return null; }
}
