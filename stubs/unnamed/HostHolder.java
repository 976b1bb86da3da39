// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostHolder {
    public static <R> R get() { return null; }
}
