// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingException extends java.lang.SecurityException {
    public BindingException() {}
    public BindingException(java.lang.String a0) {}
}
