// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryResultMapper implements java.util.function.Function {
    public RetryResultMapper() {}
    public RetryResultMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
