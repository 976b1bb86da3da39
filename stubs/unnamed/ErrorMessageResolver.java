// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorMessageResolver {
    public <R> R describe(java.lang.RuntimeException a0) { return null; }
    public java.lang.String getMessage(unnamed.RequestError a0) { return null; }
    public unnamed.ThrowableProto resolve(unnamed.RequestError a0) { return null; }
}
