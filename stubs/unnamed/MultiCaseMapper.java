// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiCaseMapper {
    public MultiCaseMapper() {}
    public MultiCaseMapper(java.lang.String a0, int a1) {}
}
