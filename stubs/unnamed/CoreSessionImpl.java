// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoreSessionImpl {
    public unnamed.AccountHolder account;
    public unnamed.UriResolver bindingResolver;
}
