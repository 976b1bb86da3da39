// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListStyle {
    public static unnamed.SectionListStyle DEFAULT = new unnamed.SectionListStyle();
}
