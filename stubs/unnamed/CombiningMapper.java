// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombiningMapper {
    public CombiningMapper() {}
    public CombiningMapper(java.lang.Object a0, java.lang.Object a1, unnamed.FlagsProvider a2, int a3) {}
}
