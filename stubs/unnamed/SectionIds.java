// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionIds {
    public static unnamed.SectionId forFilter(unnamed.SectionFilter a0) { return null; }
}
