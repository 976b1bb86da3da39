// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedProviders {
    public static <R> R provider(unnamed.Binding a0) { return null; }
    public static <R> R provider(unnamed.BindingProvider a0) { return null; }
}
