// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateFilter {
    public UpdateFilter() {}
    public UpdateFilter(java.lang.Object a0, int a1) {}
}
