// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantProvider {
    public ConstantProvider() {}
    public ConstantProvider(int a0) {}
}
