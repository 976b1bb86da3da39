// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionConverter {
    public CompositionConverter() {}
    public CompositionConverter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static <R> R convert(unnamed.Composition a0) { return null; }
}
