// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListFilters {
    public static boolean hasIdentifier(unnamed.SectionListSupportedRenderers a0, java.lang.String a1) { return false; }
    public static boolean hasNestedIdentifier(unnamed.SectionListSupportedRenderers a0, java.lang.String a1) { return false; }
    public static <R> R isCommentsEntryPointItemSection(unnamed.SectionListSupportedRenderers a0) { return null; }
}
