// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyElement {
    public static <R> R create(unnamed.ElementContext a0) { return null; }
}
