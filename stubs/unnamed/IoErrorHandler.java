// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IoErrorHandler implements unnamed.TransformFunction {
    public IoErrorHandler() {}
    public IoErrorHandler(int a0) {}
    public <R> R handle(java.io.IOException a0, java.lang.Object a1) { return null; }
}
