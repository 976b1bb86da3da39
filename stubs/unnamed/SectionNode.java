// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionNode {
    public java.util.List children;
    public boolean expandedByDefault;
    public static SectionNode DEFAULT_INSTANCE = new unnamed.SectionNode();
    public unnamed.SectionExtension extension;
}
