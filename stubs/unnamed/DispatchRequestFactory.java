// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchRequestFactory {
    public DispatchRequestFactory() {}
    public DispatchRequestFactory(unnamed.RequestQueue a0, unnamed.RequestContext a1, unnamed.AccountState a2, unnamed.RequestEncoder a3, unnamed.EmptyValueSet a4) {}
}
