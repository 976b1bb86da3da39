// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestRouter extends unnamed.RequestSpec {
    public <R> R updateMetadata(unnamed.MessageBuilder a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) { return null; }
}
