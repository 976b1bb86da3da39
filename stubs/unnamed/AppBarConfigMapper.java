// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarConfigMapper {
    public AppBarConfigMapper() {}
    public AppBarConfigMapper(java.lang.Object a0, int a1) {}
}
