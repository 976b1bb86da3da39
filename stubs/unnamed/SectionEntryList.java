// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionEntryList {
    public static unnamed.SectionEntryList DEFAULT_INSTANCE = new unnamed.SectionEntryList();
    public java.util.List entries;
}
