// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountHashCache {
    public java.lang.Object hashesByIdentity;
    public java.lang.Object scope;
}
