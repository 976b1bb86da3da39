// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseEnvelope {
    public java.lang.Object body;
    public unnamed.bbxp extensionHolder;
    public <R> R getKey() { return null; }
}
