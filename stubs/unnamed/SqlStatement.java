// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqlStatement {
    public void bindBlob(int a0, java.lang.Object a1) {}
    public void bindLong(int a0, int a1) {}
    public void bindLong(int a0, long a1) {}
    public void bindNull(int a0) {}
    public void bindString(int a0, java.lang.String a1) {}
    public void bindText(int a0, java.lang.String a1) {}
    public void close() {}
    public byte[] getBlob(int a0) { return null; }
    public <R> R getLong(int a0) { return null; }
    public static java.lang.String getString(int a0) { return null; }
    public <R> R getText(int a0) { return null; }
    public <R> R isNull(int a0) { return null; }
    public static void reset() {}
    public boolean step() { return false; }
}
