// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsResponse {
    public java.util.List accounts;
}
