// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantValue {
    public ConstantValue() {}
    public ConstantValue(java.lang.Boolean a0) {}
}
