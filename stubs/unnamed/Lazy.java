// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Lazy<T> {
    public static <R> R get() { return null; }
    public java.lang.Object value;
    public boolean isInitialized() { return false; }
}
