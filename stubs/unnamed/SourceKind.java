// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceKind extends unnamed.MetadataKind {
    public static unnamed.SourceKind SHORTS;
    public static boolean number;
}
