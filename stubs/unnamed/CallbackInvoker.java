// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackInvoker {
    public static <R> R invoke(unnamed.Callback3 a0, java.lang.Object a1) { return null; }
}
