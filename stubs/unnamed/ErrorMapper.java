// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorMapper implements java.util.function.Function {
    public ErrorMapper() {}
    public ErrorMapper(int a0) {}
    public ErrorMapper(java.lang.Object a0, int a1) {}
    public <R> R toMessage(java.lang.Throwable a0) { return null; }
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public <R> R toErrorInfo(java.lang.Throwable a0) { return null; }
    public <R> R map(java.lang.Throwable a0) { return null; }
}
