// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestBodyFactory {
    public <R> R attachContext(unnamed.RequestBodyBuilder a0, java.lang.Object a1) { return null; }
}
