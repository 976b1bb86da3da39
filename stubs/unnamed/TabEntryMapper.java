// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabEntryMapper {
    public TabEntryMapper() {}
    public TabEntryMapper(int a0) {}
}
