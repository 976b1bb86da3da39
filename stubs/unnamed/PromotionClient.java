// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromotionClient {
    public void handleError(java.lang.Throwable a0, unnamed.AccountRequest a1, java.lang.String a2) {}
}
