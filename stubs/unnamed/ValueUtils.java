// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueUtils {
    public static java.lang.Object unwrap(java.lang.Object a0) throws java.util.concurrent.ExecutionException { return null; }
}
