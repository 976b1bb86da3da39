// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountServiceEntryPoint {
    public <R> R accountServiceHolder() { return null; }
}
