// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineDelay {
    public static <R> R delay(long a0, java.lang.Object a1) { return null; }
}
