// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SendChannel {
    public <R> R close(java.lang.Object a0) { return null; }
    public <R> R send(java.lang.Object a0, java.lang.Object a1) { return null; }
}
