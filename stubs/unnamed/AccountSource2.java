// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSource2 {
    public unnamed.ResolvedEntity forIdentity(unnamed.Identity a0) { return null; }
}
