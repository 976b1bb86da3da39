// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BehaviorModifier extends unnamed.LayoutParamsModifier {
    public BehaviorModifier() {}
    public BehaviorModifier(int a0) {}
}
