// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongRef {
    public static long value;
}
