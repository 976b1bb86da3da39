// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleMapper {
    public ScaleMapper() {}
    public ScaleMapper(java.lang.Object a0, int a1) {}
}
