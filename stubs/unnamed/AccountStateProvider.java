// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStateProvider {
    public j$.util.Optional observeState() { return null; }
}
