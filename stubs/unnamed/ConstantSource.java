// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantSource {
    public ConstantSource() {}
    public ConstantSource(unnamed.VisibilityState a0) {}
}
