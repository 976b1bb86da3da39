// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamResult2 {
    public StreamResult2() {}
    public StreamResult2(unnamed.BoundedInputStream a0, long a1, android.net.Uri a2) {}
    public StreamResult2(unnamed.btdn a0, long a1, java.lang.Object a2) {}
}
