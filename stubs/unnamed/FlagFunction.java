// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagFunction {
    public FlagFunction() {}
    public FlagFunction(boolean a0, int a1) {}
}
