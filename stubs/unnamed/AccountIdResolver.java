// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountIdResolver {
    public java.lang.Object enablerProvider;
    public java.lang.Object executorProvider;
    public AccountIdResolver() {}
    public AccountIdResolver(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.lang.Object resolveAsync(java.lang.Object a0) { return null; }
    public unnamed.AccountId resolveBlocking(java.lang.Object a0) { return null; }
    public static unnamed.AccountId awaitOrThrow(java.lang.Object a0, java.lang.Object a1) { return null; }
}
