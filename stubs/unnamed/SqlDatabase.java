// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqlDatabase {
    public unnamed.SqlStatement compileStatement(java.lang.String a0) { return null; }
    public <R> R prepare(java.lang.String a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture executeUpdate(java.lang.Object a0) { return null; }
}
