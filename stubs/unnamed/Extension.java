// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Extension {
    public static unnamed.Extension DEFAULT_INSTANCE = new unnamed.Extension();
    public int bitField;
    public static long value;
}
