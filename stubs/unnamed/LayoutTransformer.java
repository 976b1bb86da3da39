// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutTransformer {
    public static <R> R transform(unnamed.AdSlot a0, unnamed.AdLayout a1) { return null; }
}
