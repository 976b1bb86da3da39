// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantFlags extends unnamed.FlagsProvider {
    public ConstantFlags() {}
    public ConstantFlags(java.lang.Integer a0) {}
}
