// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSnapshot {
    public unnamed.Components components() { return null; }
}
