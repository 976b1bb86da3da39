// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetFlagFunction {
    public SetFlagFunction() {}
    public SetFlagFunction(boolean a0, int a1) {}
}
