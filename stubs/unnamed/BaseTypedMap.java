// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseTypedMap {
    public java.util.Map entries = new java.util.LinkedHashMap();
    public static <R> R get(unnamed.BundleKeys a0) { return null; }
    public void set(unnamed.CreationExtraKeys a0, android.os.Bundle a1) {}
    public java.lang.Object get(unnamed.TypedKey a0) { return null; }
}
