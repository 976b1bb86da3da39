// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListConfig {
    public static unnamed.SectionListConfig DEFAULT_INSTANCE = new unnamed.SectionListConfig();
    public boolean sectionIdEnabled;
}
