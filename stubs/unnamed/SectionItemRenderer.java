// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionItemRenderer {
    public unnamed.ElementRenderer dP;
    public int i;
    public int presenceBits;
    public java.lang.Object recsSection;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SectionItemRenderer(); return b; }
    }
}
