// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingProvider {
    public unnamed.CellRecorder getRecorder() { return null; }
    public <R> R oY() { return null; }
    public <R> R provide() { return null; }
}
