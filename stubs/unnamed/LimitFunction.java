// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LimitFunction {
    public LimitFunction() {}
    public LimitFunction(int a0, int a1) {}
}
