// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataFlags {
    public static unnamed.MetadataFlags DEFAULT_INSTANCE = new unnamed.MetadataFlags();
    public boolean countHidden;
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
