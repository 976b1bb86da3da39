// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiRequestFactory {
    public ApiRequestFactory() {}
    public ApiRequestFactory(unnamed.RequestQueue a0, unnamed.RequestContext a1, unnamed.AccountState a2, unnamed.RequestEncoder a3, java.util.concurrent.Executor a4) {}
}
