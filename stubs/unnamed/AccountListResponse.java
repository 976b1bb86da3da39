// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountListResponse {
    public java.lang.Iterable accounts;
}
