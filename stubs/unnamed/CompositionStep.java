// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionStep {
    public java.lang.Iterable panels;
    public static <R> R toBuilder() { return null; }
}
