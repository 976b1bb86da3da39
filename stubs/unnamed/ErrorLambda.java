// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLambda {
    public ErrorLambda() {}
    public ErrorLambda(int a0) {}
    public ErrorLambda(java.lang.Exception a0, int a1) {}
}
