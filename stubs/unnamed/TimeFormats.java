// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeFormats {
    public static <R> R kindOf(int a0) { return null; }
}
