// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgFunction {
    public ArgFunction() {}
    public ArgFunction(int a0) {}
}
