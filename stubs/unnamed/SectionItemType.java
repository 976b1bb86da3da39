// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionItemType {
    public static unnamed.SectionItemType SECTION_HEADER;
    public static unnamed.SectionItemType VIDEO;
}
