// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsMapper {
    public InsetsMapper() {}
    public InsetsMapper(android.view.View a0, int a1) {}
}
