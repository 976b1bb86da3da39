// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vjg {
    public static java.lang.Object a(java.util.concurrent.Future a0) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
}
