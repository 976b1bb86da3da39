// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackFlags extends unnamed.MetadataFlags {
    public java.lang.Object available;
    public int bitField0;
    public java.lang.Object hasConfiguredKey;
    public java.lang.Object hasPrimaryKey;
    public java.lang.Object hasSecondaryKey;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TrackFlags(); return b; }
    }
}
