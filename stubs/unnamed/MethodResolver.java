// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MethodResolver {
    public unnamed.Config2 config;
    public java.lang.Object encodedClassName;
    public java.lang.Object encodedMethodName;
    public java.util.concurrent.CountDownLatch latch;
    public java.lang.Object method;
    public java.lang.Class<?>[] parameterTypes;
    public <R> R decode(java.lang.Object a0, java.lang.Object a1) { return null; }
}
