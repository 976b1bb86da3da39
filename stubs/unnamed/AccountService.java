// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountService {
    public <R> R submit(unnamed.AccountRequest a0) { return null; }
}
