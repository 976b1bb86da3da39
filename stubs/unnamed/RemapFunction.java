// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemapFunction {
    public RemapFunction() {}
    public RemapFunction(int a0) {}
}
