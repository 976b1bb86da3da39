// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallableWrapper {
    public java.lang.Object callable;
    public static int loadFlag;
    public <R> R asErrorPropagatingCallable(java.util.concurrent.Callable a0) { return null; }
}
