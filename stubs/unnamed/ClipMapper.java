// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipMapper {
    public ClipMapper() {}
    public ClipMapper(java.lang.Object a0, j$.util.Optional a1, boolean a2) {}
}
