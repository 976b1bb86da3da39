// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarMenuMapper {
    public AppBarMenuMapper() {}
    public AppBarMenuMapper(java.lang.Object a0, unnamed.azoo a1, unnamed.aznl a2, android.view.View a3, int a4) {}
}
