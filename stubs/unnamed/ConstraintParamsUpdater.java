// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintParamsUpdater extends unnamed.LayoutParamsInfo {
    public ConstraintParamsUpdater() {}
    public ConstraintParamsUpdater(int a0) {}
}
