// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestCoordinator {
    public RequestCoordinator() {}
    public RequestCoordinator(java.lang.Object a0, unnamed.AccountHolder a1, unnamed.AccountState a2, int a3) {}
    public RequestCoordinator(java.util.concurrent.Executor a0, unnamed.buab a1, unnamed.btxt a2, unnamed.RequestLogger a3, unnamed.buab a4, android.content.Context a5) {}
}
