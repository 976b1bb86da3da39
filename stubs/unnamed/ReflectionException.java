// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReflectionException extends java.lang.RuntimeException {
    public ReflectionException() {}
    public ReflectionException(java.lang.String a0, java.lang.Exception a1) {}
}
