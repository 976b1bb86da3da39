// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorForwarder {
    public java.lang.Object delegate;
    public static unnamed.ErrorListener listener;
}
