// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallableWrapper {
    public kotlin.reflect.KCallable callable;
    public static int loadFlag;
    public <R> R asErrorPropagatingCallable(java.util.concurrent.Callable a0) { return null; }
}
