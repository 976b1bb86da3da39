// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterChipMapper {
    public FilterChipMapper() {}
    public FilterChipMapper(boolean a0, java.lang.String a1, java.lang.String a2, int a3) {}
}
