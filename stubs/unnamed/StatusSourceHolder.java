// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusSourceHolder {
    public static <R> R get() { return null; }
}
