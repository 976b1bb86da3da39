// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSource {
    public unnamed.Composition getComposition() { return null; }
}
