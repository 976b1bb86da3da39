// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitialTimeFunction {
    public InitialTimeFunction() {}
    public InitialTimeFunction(long a0, int a1) {}
}
