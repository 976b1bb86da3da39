// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionConverters {
    public static unnamed.Composition fromElement(unnamed.ElementBuilder2 a0) { return null; }
}
