// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeFormatUtil {
    public static <R> R formatSeconds(int a0, int a1) { return null; }
}
