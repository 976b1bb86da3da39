// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalProvider {
    public OptionalProvider() {}
    public OptionalProvider(unnamed.OptionalValue a0) {}
    public static <R> R get() { return null; }
}
