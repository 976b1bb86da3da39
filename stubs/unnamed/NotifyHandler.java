// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotifyHandler {
    public <R> R handle(java.lang.Object a0, unnamed.RequestBodyBuilder a1) { return null; }
}
