// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseProvider {
    public static <R> R get() { return null; }
    public unnamed.ProvidedValue provide() { return null; }
}
