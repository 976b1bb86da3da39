// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsFactory {
    public LayoutParamsFactory() {}
    public LayoutParamsFactory(int a0, int a1) {}
}
