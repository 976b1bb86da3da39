// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsLoader {
    public java.util.concurrent.Executor executor;
}
