// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderRef {
    public static <R> R get() { return null; }
}
