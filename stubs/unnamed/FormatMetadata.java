// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatMetadata {
    public static unnamed.FormatMetadata DEFAULT_INSTANCE = new unnamed.FormatMetadata();
}
