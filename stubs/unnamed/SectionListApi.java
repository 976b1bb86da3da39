// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SectionListApi {
    default java.lang.Object findSection(java.lang.String a0) { return null; }
}
