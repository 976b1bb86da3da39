// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorToNullFunction {
    public ErrorToNullFunction() {}
    public ErrorToNullFunction(int a0) {}
}
