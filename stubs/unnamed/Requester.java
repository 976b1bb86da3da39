// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Requester {
    public <R> R submit(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void request(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
