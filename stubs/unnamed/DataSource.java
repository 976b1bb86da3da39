// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSource extends unnamed.LayoutPolicy {
    public void close() {}
    public void open(java.lang.Object a0) {}
    public long position() { return 0L; }
    public <R> R read(byte[] a0, int a1, int a2) { return null; }
    public long size() { return 0L; }
    public <R> R addObserver(java.lang.Object a0) { return null; }
    public <R> R setDataSource(java.lang.Object a0, java.lang.Object a1) { return null; }
    public android.net.Uri getUri() { return null; }
}
