// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplaceValueFunction {
    public ReplaceValueFunction() {}
    public ReplaceValueFunction(java.lang.String a0, int a1) {}
}
