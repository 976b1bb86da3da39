// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityWriter {
    public static com.google.common.util.concurrent.ListenableFuture write(unnamed.AccountIdentity a0, unnamed.AccountIdentity a1, java.lang.Object a2, int a3, java.lang.Object a4) { return null; }
}
