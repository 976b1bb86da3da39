// Stand-in for an app class (stubs/standins.py): the app's copy of Guava's Futures.getDone, handed on to Guava's.
package unnamed;

public class MoreFutures {
    public static <R> R getDone(java.util.concurrent.Future a0) throws java.util.concurrent.ExecutionException { return (R) com.google.common.util.concurrent.Futures.getDone(a0); }
}
