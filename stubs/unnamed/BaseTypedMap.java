// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseTypedMap {
    public java.lang.Iterable entries;
    public static <R> R get(unnamed.BundleKeys a0) { return null; }
    public void set(unnamed.CreationExtraKeys a0, android.os.Bundle a1) {}
}
