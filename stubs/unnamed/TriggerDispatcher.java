// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerDispatcher {
    public static <R> R dispatch(java.util.List a0) { return null; }
}
