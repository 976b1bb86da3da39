// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSource {
    public unnamed.HeaderState current() { return null; }
    public <R> R getHeaders() { return null; }
    public unnamed.HeaderSource headersFor(java.lang.Object a0) { return null; }
    public boolean isValid() { return false; }
    public j$.util.Optional headerFor(java.lang.String a0) { return null; }
    public <R> R pageId() { return null; }
}
