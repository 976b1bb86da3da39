// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseFunction {
    public ResponseFunction() {}
    public ResponseFunction(java.lang.Object a0, int a1) {}
}
