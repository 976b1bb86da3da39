// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentitySyncer {
    public int sync(java.lang.String a0, unnamed.AccountInfo a1, boolean a2) { return 0; }
}
