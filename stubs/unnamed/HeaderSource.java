// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSource {
    public unnamed.HeaderState current() { return null; }
    public <R> R getHeaders() { return null; }
    public void headerFor(java.lang.String a0) {}
    public <R> R pageId() { return null; }
}
