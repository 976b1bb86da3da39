// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadSchedulers {
    public static <R> R mainThread() { return null; }
}
