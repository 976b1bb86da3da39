// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorForwarder {
    public unnamed.ErrorAwareObserver delegate;
    public static unnamed.ErrorListener listener;
}
