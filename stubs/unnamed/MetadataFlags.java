// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataFlags {
    public static unnamed.MetadataFlags DEFAULT_INSTANCE;
    public boolean countHidden;
    public unnamed.bbxm createBuilder() { return null; }
}
