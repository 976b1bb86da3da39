// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorationSource {
    public <R> R decorate(unnamed.DecorationParams a0) { return null; }
}
