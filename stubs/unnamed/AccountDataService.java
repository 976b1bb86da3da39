// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountDataService {
    public com.google.common.util.concurrent.ListenableFuture lookupAccountId(java.lang.Object a0) { return null; }
}
