// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryBuilder {
    public java.util.concurrent.Executor executor;
    public unnamed.AnrState state;
    public QueryBuilder() {}
    public QueryBuilder(byte[] a0) {}
    public <R> R build() { return null; }
    public <R> R query(unnamed.ElementsSpec a0, java.lang.String[] a1) { return null; }
    public void setTable(java.lang.String a0) {}
    public void setWhere(java.lang.String a0, long a1) {}
}
