// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceHandle {
    public unnamed.HandleState state() { return null; }
}
