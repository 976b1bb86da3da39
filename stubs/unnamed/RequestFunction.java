// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestFunction {
    public RequestFunction() {}
    public RequestFunction(java.lang.String a0, int a1) {}
}
