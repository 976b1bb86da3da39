// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackCombiner {
    public static <R> R combine(java.util.List a0, java.util.concurrent.Executor a1) { return null; }
}
