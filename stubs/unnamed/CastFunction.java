// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastFunction {
    public CastFunction() {}
    public CastFunction(java.lang.Class a0, int a1) {}
}
