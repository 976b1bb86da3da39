// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Repository {
    public static <R> R mutate(unnamed.Repository a0, unnamed.AmountBytes a1, unnamed.MutationStatus a2, java.lang.Object a3, java.lang.Object a4, unnamed.MutationContext a5, java.lang.Object a6, int a7) { return null; }
    public <R> R fetch(int a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
}
