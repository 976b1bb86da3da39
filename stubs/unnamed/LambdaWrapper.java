// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LambdaWrapper {
    public LambdaWrapper() {}
    public LambdaWrapper(java.lang.Object a0, int a1) {}
}
