// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseObserver {
    public ResponseObserver() {}
    public ResponseObserver(java.lang.Object a0, java.lang.String a1) {}
    public <R> R onResponse(unnamed.CommandResponse a0, java.lang.Object a1) { return null; }
}
