// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyPredicate {
    public KeyPredicate() {}
    public KeyPredicate(java.lang.String a0, int a1) {}
}
