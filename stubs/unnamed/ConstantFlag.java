// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantFlag {
    public ConstantFlag() {}
    public ConstantFlag(boolean a0) {}
}
