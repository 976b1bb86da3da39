// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionPool2 {
    public <R> R acquire(java.lang.String a0, unnamed.PlaybackLogger a1, java.lang.Object a2) { return null; }
    public <R> R acquireSecondary(java.lang.String a0, unnamed.PlaybackLogger a1, java.lang.Object a2) { return null; }
    public <R> R openConnection(java.lang.String a0, unnamed.QoeLogger a1, java.lang.Object a2) { return null; }
    public <R> R openStream(java.lang.String a0, unnamed.QoeLogger a1, java.lang.Object a2) { return null; }
}
