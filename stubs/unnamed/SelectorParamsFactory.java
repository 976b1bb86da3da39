// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectorParamsFactory {
    public static <R> R build(unnamed.SelectorParams a0) { return null; }
    public static void configure(unnamed.SelectorParams a0) {}
}
