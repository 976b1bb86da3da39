// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqlStatementBuilder {
    public void append(java.lang.String a0) {}
    public void bindLong(long a0) {}
    public void bindString(java.lang.String a0) {}
    public <R> R build() { return null; }
}
