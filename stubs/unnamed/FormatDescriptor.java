// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatDescriptor {
    public static unnamed.FormatDescriptor DEFAULT_INSTANCE = new unnamed.FormatDescriptor();
    public int formatId;
}
