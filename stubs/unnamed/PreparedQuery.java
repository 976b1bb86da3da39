// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreparedQuery {
    public void bindLong(int a0, long a1) {}
    public void bindText(int a0, java.lang.String a1) {}
    public void close() {}
    public <R> R getBlob(int a0) { return null; }
    public long getLong(int a0) { return 0L; }
    public java.lang.String getText(int a0) { return null; }
    public boolean isNull(int a0) { return false; }
    public boolean step() { return false; }
}
