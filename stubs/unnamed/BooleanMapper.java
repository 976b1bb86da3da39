// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanMapper {
    public BooleanMapper() {}
    public BooleanMapper(int a0) {}
    public BooleanMapper(java.lang.Object a0, boolean a1, int a2) {}
}
