// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainFunction {
    public ChainFunction() {}
    public ChainFunction(unnamed.ListenerCallback a0, int a1) {}
}
