// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeFormats {
    public static int kindOf(int a0) { return 0; }
}
