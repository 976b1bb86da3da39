// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayFunction {
    public DelayFunction() {}
    public DelayFunction(int a0, int a1) {}
}
