// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderLazies {
    public static <R> R lazy(unnamed.Binding a0) { return null; }
}
