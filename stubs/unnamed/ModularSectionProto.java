// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModularSectionProto extends unnamed.bbxp {
    public static unnamed.ModularSectionProto DEFAULT_INSTANCE = new unnamed.ModularSectionProto();
    public java.util.List children;
    public java.util.List contents;
    public unnamed.SectionHeaderProto header;
}
