// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityUpdater {
    public int update(java.lang.String a0, unnamed.AccountInfo a1) { return 0; }
}
