// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsRequest {
    public static unnamed.AccountsRequestBuilder builder() { return null; }
}
