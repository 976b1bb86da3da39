// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefixingFunction {
    public PrefixingFunction() {}
    public PrefixingFunction(java.lang.String a0, int a1) {}
}
