// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class AccountSupplier {
    public <R> R forSurface(unnamed.ServiceFacadeConstants a0) { return null; }
}
