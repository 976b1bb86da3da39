// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatementBinder {
    public void bindBlob(int a0, byte[] a1) {}
    public void bindDouble(int a0, double a1) {}
    public void bindLong(int a0, long a1) {}
    public void bindNull(int a0) {}
    public void bindString(int a0, java.lang.String a1) {}
}
